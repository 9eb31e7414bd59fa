/*
 * An epic item built as a pickaxe on a material with 5000 durability and speed 12. It overrides
 * both mining checks, so it drops and breaks every block in the same way.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class SupertoolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:supertool_repair_items")));

	public SupertoolItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).rarity(Rarity.EPIC));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Every block counts as correctly mined. Blocks that would need a better tier or a
		// different tool type still drop their items.
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns a flat speed of 12 for every block, including blocks the pickaxe tool rule alone
		// would mine at speed 1.
		return TOOL_MATERIAL.speed();
	}
}
