/*
 * A single-stack, uncommon item that grants stat bonuses wherever it is equipped and runs
 * GemstonescoutRightclickedProcedure when right-clicked. The constructor puts six additive
 * attribute modifiers into the item properties. appendHoverText adds two translated description
 * lines after the default tooltip. use asks the base class for its result first, then passes the
 * world, the player's coordinates, the player and the held stack to the procedure, and returns
 * that base result unchanged.
 */
package net.mcreator.test.item;

import java.util.function.Consumer;

import net.mcreator.test.procedures.GemstonescoutRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GemstonescoutItem extends Item {
	public GemstonescoutItem(Item.Properties properties) {
		// Every modifier uses ADD_VALUE, so its amount is added to the attribute's current base.
		// Safe fall distance, for example, becomes base plus 5 blocks before fall damage starts.
		// Each modifier has its own id, gemstonescout_0 to gemstonescout_5, because a repeated id
		// on the same attribute would make one entry replace the other. EquipmentSlotGroup.ANY
		// makes the bonuses count in any equipment slot.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gemstonescout_0"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gemstonescout_1"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).add(NeoForgeMod.NAMETAG_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gemstonescout_2"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).add(Attributes.BURNING_TIME,
				new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gemstonescout_3"), -10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gemstonescout_4"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("test", "gemstonescout_5"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// The super call comes first so the default lines appear above the two custom lines. Each
		// key is looked up in the language files, and a key with no entry shows as raw text.
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(Component.translatable("item.test.gemstonescout.description_0"));
		componentConsumer.accept(Component.translatable("item.test.gemstonescout.description_1"));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and is returned as is, so nothing
		// the procedure does changes the reported interaction result.
		InteractionResult ar = super.use(world, entity, hand);
		// getItemInHand(hand) passes the exact stack that was used, which may be the off-hand
		// stack.
		GemstonescoutRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
