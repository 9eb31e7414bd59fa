/*
 * A single-stack item that fires an americium arrow when used, but only if the player carries one.
 * It uses the first matching stack in inventory slot order.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.AmericiumarrowprojectileEntity;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmericiumbowItem extends Item {
	public AmericiumbowItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = ItemStack.EMPTY;
		// Scans slots upward from 0 and stops at the first arrow stack. If none is found, stack
		// stays EMPTY and the use fails.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack teststack = entity.getInventory().getItem(i);
			if (teststack.getItem() == TestModItems.AMERICIUMARROW.get()) {
				stack = teststack;
				break;
			}
		}
		if (stack.isEmpty())
			return InteractionResult.FAIL;
		// Only the server spawns the arrow and removes one arrow from that stack. The client still
		// returns SUCCESS.
		if (!world.isClientSide()) {
			// Fires with power 3 and base damage 5. There is no draw-time charge, so every shot
			// has the same speed.
			AmericiumarrowprojectileEntity.shoot(world, entity, 3f, 5);
			stack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
