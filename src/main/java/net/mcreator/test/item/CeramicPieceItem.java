/*
 * Item type with no behavior beyond Item; its traits come from the given Properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CeramicPieceItem extends Item {
	public CeramicPieceItem(Properties properties) {
		super(properties);
	}
}
