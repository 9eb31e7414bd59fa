/*
 * A fire-resistant item limited to one per stack, with no other behavior.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PhosphoriteTrashItem extends Item {
	public PhosphoriteTrashItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
