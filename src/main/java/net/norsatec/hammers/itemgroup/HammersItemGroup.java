/*
 * Builds the mod's item group when initElements runs and publishes it through the static tab
 * field; the group's overridden methods supply a single enhanced iron hammer stack and turn on the
 * search bar.
 */
package net.norsatec.hammers.itemgroup;

import net.norsatec.hammers.HammersModElements;
import net.norsatec.hammers.item.EnhancedIronHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HammersModElements.ModElement.Tag
public class HammersItemGroup extends HammersModElements.ModElement {
	public HammersItemGroup(HammersModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhammers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnhancedIronHammerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements assigns it, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
}
