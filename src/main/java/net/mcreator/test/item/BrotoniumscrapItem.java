/*
 * Item type that forces uncommon rarity onto the given Properties and is otherwise a plain Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrotoniumscrapItem extends Item {
	public BrotoniumscrapItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
