/*
 * An axe with 620 durability, mining speed 4 and enchantability 7, repaired with items from its
 * own tag. It mines at wooden tier.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParcitionaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 620, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:parcitionaxe_repair_items")));

	public ParcitionaxeItem(Item.Properties properties) {
		// With the player's base values, an attack deals 1 + 5 = 6 damage at 4 − 3 = 1 attack per
		// second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
