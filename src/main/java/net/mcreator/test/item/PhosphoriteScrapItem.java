/*
 * An uncommon crafting item that is fire resistant, so a dropped stack survives fire and lava.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhosphoriteScrapItem extends Item {
	public PhosphoriteScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
