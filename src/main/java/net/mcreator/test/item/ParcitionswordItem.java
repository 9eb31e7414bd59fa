/*
 * A sword with 420 durability, mining speed 1 and enchantability 2, repaired with items from its
 * own tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParcitionswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 420, 1f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:parcitionsword_repair_items")));

	public ParcitionswordItem(Item.Properties properties) {
		// With the player's base values, an attack deals 1 + 4.5 = 5.5 damage at 4 − 2.4 = 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
