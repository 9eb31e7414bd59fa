/*
 * Defines an uncommon item that grants five small flat attribute bonuses whenever it occupies any
 * equipment slot, such as a hand or armor slot.
 */
package net.mcreator.test.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GemStoneItem extends Item {
	public GemStoneItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ARMOR_TOUGHNESS,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gem_stone_0"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gem_stone_1"), 0.01, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gem_stone_2"), 0.02, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gem_stone_3"), 0.2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gem_stone_4"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.build()));
	}
}
