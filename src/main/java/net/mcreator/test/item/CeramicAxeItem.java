/*
 * Creates a ceramic axe from a low-durability material of 34 uses with mining speed 5 and
 * enchantability 2.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CeramicAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 34, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:ceramic_axe_repair_items")));

	public CeramicAxeItem(Properties properties) {
		// Passes 6 bonus damage and -3 attack speed, leaving one swing a second from the base of
		// 4.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
