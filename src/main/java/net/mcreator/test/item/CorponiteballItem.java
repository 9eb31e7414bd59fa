/*
 * A throwable that stacks to 16 and launches a corponite ball projectile on each use.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.CorponiteballprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CorponiteballItem extends Item {
	public CorponiteballItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			CorponiteballprojectileEntity.shoot(world, entity, 1.5f, 3);
		// This sits outside the server check, so the client's and the server's copies of the held
		// stack each lose one.
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
