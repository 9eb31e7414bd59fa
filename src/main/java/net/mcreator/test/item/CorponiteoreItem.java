/*
 * Item type with no behavior beyond Item; its traits come from the given Properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CorponiteoreItem extends Item {
	public CorponiteoreItem(Properties properties) {
		super(properties);
	}
}
