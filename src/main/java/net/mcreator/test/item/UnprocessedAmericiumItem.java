/*
 * A plain item that uses the caller's properties unchanged and adds no behavior.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class UnprocessedAmericiumItem extends Item {
	public UnprocessedAmericiumItem(Item.Properties properties) {
		super(properties);
	}
}
