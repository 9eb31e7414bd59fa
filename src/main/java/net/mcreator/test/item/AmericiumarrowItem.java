/*
 * Item type with no behavior beyond Item; its traits come from the given Properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AmericiumarrowItem extends Item {
	public AmericiumarrowItem(Properties properties) {
		super(properties);
	}
}
