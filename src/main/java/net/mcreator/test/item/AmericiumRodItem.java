/*
 * A plain item with no behaviour beyond the properties the caller supplies.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AmericiumRodItem extends Item {
	public AmericiumRodItem(Item.Properties properties) {
		super(properties);
	}
}
