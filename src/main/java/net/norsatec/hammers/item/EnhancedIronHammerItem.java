/*
 * One shared instance, built during class initialization, is exposed as block.
 */
package net.norsatec.hammers.item;

import net.minecraft.item.Item;

public class EnhancedIronHammerItem extends Item {
	public static final Item block = new EnhancedIronHammerItem();
}
