// Does the game's part: starts the mod and draws its tab.
import net.norsatec.hammers.HammersModElements;
import net.norsatec.hammers.itemgroup.HammersItemGroup;

public class Example {
	public static void main(String[] args) {
		new HammersModElements();
		var tab = HammersItemGroup.tab;
		System.out.println(tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
