/*
 * A fire-resistant, rare sword built from sword properties on a material with 2500 durability,
 * speed 10 and enchantability 25.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhosphoriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:phosphorite_sword_repair_items")));

	public PhosphoriteSwordItem(Item.Properties properties) {
		// Attack damage 9 plus the base 1 gives 10. Attack speed -2.4 on the base 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).fireResistant().rarity(Rarity.RARE));
	}
}
