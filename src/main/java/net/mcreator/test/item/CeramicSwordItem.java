/*
 * Builds a ceramic sword through the sword properties helper, using a 32-durability material.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CeramicSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 1f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:ceramic_sword_repair_items")));

	public CeramicSwordItem(Properties properties) {
		// Adds 5 damage and -2.4 speed, so from the base of 4 it swings 1.6 times a second.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
