/*
 * A hoe with 340 durability, mining speed 5 and enchantability 2, repaired with items from its own
 * tag. It mines at wooden tier.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParcitionhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 340, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:parcitionhoe_repair_items")));

	public ParcitionhoeItem(Item.Properties properties) {
		// With the player's base values, an attack deals 1 + 2 = 3 damage at 4 − 3 = 1 attack per
		// second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
