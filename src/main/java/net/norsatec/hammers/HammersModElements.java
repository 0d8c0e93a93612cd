/*
 * Constructing this object creates a HammersItemGroup with itself as argument and at once runs its
 * initElements, which ModElement subclasses must supply.
 */
package net.norsatec.hammers;

import net.norsatec.hammers.itemgroup.HammersItemGroup;

public class HammersModElements {
	public HammersModElements() {
		new HammersItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(HammersModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
