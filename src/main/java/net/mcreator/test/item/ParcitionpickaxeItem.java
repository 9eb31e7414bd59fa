/*
 * A pickaxe limited by the iron-tier incorrect-block tag, with 550 durability, mining speed 4 and
 * enchantability 14.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParcitionpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 550, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:parcitionpickaxe_repair_items")));

	public ParcitionpickaxeItem(Item.Properties properties) {
		// With the player's base values, an attack deals 1 + 1 = 2 damage at 4 − 3 = 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
