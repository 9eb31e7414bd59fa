/*
 * A plain item with no behaviour beyond the properties the caller supplies.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CorponiterodItem extends Item {
	public CorponiterodItem(Item.Properties properties) {
		super(properties);
	}
}
