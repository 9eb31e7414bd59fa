/*
 * Builds a sword item whose tool material sets durability 4300, enchantability 20 and its repair
 * items, with uncommon rarity.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BrotoniumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4300, 3f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:brotoniumsword_repair_items")));

	public BrotoniumswordItem(Properties properties) {
		// Attack speed -2.2 is added to the player's base of 4, giving 1.8 swings a second.
		super(properties.sword(TOOL_MATERIAL, 8, -2.2f).rarity(Rarity.UNCOMMON));
	}
}
