/*
 * A rare sword built on its own tool material, with extra reach and a higher sweeping damage
 * ratio. It uses the wooden-tier incorrect-block tag, lasts 14572 uses, and has enchantability 27.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MonomiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 14572, 5f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:monomite_sword_repair_items")));

	public MonomiteSwordItem(Item.Properties properties) {
		// attributes(...) is applied after sword(...), so its modifier list is the one the item
		// keeps. That is why damage and speed are listed again under the base ids. With the
		// player's base of 1 damage and 4 attack speed, an attack deals 1 + 13 = 14 damage at 4 −
		// 2 = 2 attacks per second. Reach grows by 1 block.
		super(properties.sword(TOOL_MATERIAL, 13f, -2f).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 13, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2, AttributeModifier.Operation.ADD_VALUE),
				EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "monomite_sword_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "monomite_sword_1"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
