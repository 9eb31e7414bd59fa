/*
 * A single, uncommon item that adds a flat 2 to both block and entity interaction range while it
 * is in any equipment slot.
 */
package net.mcreator.test.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GemstonereachItem extends Item {
	public GemstonereachItem(Item.Properties properties) {
		// Each modifier needs a distinct id, here gemstonereach_0 and gemstonereach_1. ADD_VALUE
		// adds flatly: a player's block reach of 4.5 becomes 6.5, and entity reach of 3 becomes 5.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gemstonereach_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gemstonereach_1"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
