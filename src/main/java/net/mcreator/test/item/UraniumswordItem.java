/*
 * An uncommon sword with iron-tier drops and low durability.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UraniumswordItem extends Item {
	/**
	 * The arguments are: iron tier, only 100 durability, mining speed 6, no damage bonus,
	 * enchantability 5, and a repair tag of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:uraniumsword_repair_items")));

	public UraniumswordItem(Item.Properties properties) {
		// Attack damage is 1 + 6 = 7, and attack speed is 4 − 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
