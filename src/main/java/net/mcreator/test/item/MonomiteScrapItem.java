/*
 * A crafting ingredient item whose only trait is the uncommon rarity tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonomiteScrapItem extends Item {
	public MonomiteScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
