/*
 * A sword with iron-tier drops, whose stats come from a private tool material.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends Item {
	/**
	 * The arguments are: no drops from blocks that need better than iron, 750 durability, mining
	 * speed 6, no extra damage bonus, enchantability 14, and repairs from the items in the tag
	 * test:ice_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:ice_sword_repair_items")));

	public IceSwordItem(Item.Properties properties) {
		// Each value is added to the player's base, so damage is 1 + 5 + 0 = 6 and attack speed is
		// 4 − 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
