/*
 * A single, uncommon item that raises movement speed by a flat 0.03 while it is held or worn in
 * any slot.
 */
package net.mcreator.test.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GemstonespeedItem extends Item {
	public GemstonespeedItem(Item.Properties properties) {
		// ADD_VALUE applies to the player's base speed of 0.1, giving 0.13, about 30 percent
		// faster.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gemstonespeed_0"), 0.03, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
