/*
 * A crafting ingredient item whose only trait is the uncommon rarity tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurePhosphoriteItem extends Item {
	public PurePhosphoriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
