/*
 * A plain item that uses the caller's properties unchanged and adds no behavior.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ParcitionItem extends Item {
	public ParcitionItem(Item.Properties properties) {
		super(properties);
	}
}
