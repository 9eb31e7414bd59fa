/*
 * Creates a ceramic shovel whose material has 32 durability, mining speed 5 and enchantability 7.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CeramicShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:ceramic_shovel_repair_items")));

	public CeramicShovelItem(Properties properties) {
		// Adds 2.5 damage; -3 attack speed leaves one swing a second from the player's base of 4.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
