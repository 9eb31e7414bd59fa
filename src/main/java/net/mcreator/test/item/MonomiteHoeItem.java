/*
 * A rare hoe on a custom material with 15420 durability, mining speed 18 and enchantability 27.
 * Its harvest limits are at netherite level.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MonomiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15420, 18f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:monomite_hoe_repair_items")));

	public MonomiteHoeItem(Item.Properties properties) {
		// Attack damage 1 is added to the base 1, giving 2. Attack speed 0 leaves the base of 4
		// swings per second unchanged.
		super(TOOL_MATERIAL, 1f, 0f, properties.rarity(Rarity.RARE));
	}
}
