/*
 * A rare-ish pickaxe on a custom material with 4300 durability, mining speed 9 and enchantability
 * 20. Its harvest limits are at diamond level, and it is repaired with items in the
 * brotonium_pickaxe_repair_items tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BrotoniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4300, 9f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:brotonium_pickaxe_repair_items")));

	public BrotoniumPickaxeItem(Item.Properties properties) {
		// Attack damage 1 is added to the player's base 1, giving 2. Attack speed -2.8 on the base
		// 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
