/*
 * A fire-resistant, rare pickaxe on a material with 2500 durability, speed 10 and enchantability
 * 25. Its harvest limits are at netherite level.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhosphoritepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:phosphoritepickaxe_repair_items")));

	public PhosphoritepickaxeItem(Item.Properties properties) {
		// Attack damage 5 plus the base 1 gives 6. Attack speed -2.8 on the base 4 gives 1.2
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).fireResistant().rarity(Rarity.RARE));
	}
}
