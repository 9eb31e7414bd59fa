/*
 * A rare, fire-resistant item with no behavior beyond these item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhosphoriteUpgradeTemplateItem extends Item {
	public PhosphoriteUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
