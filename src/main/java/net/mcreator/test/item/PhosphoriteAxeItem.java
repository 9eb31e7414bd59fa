/*
 * A fire-resistant, rare axe on a material with 2500 durability, speed 10 and enchantability 25.
 * Its harvest limits are at netherite level.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhosphoriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:phosphorite_axe_repair_items")));

	public PhosphoriteAxeItem(Item.Properties properties) {
		// Attack damage 11 plus the base 1 gives 12. Attack speed -3 on the base 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant().rarity(Rarity.RARE));
	}
}
