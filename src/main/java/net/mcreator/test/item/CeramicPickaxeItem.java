/*
 * Builds a ceramic pickaxe as a plain item configured through the pickaxe properties helper.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CeramicPickaxeItem extends Item {
	/**
	 * Using the stone-tool tag, it harvests what stone tools can, unlike the wooden-tier ceramic
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 42, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:ceramic_pickaxe_repair_items")));

	public CeramicPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}
