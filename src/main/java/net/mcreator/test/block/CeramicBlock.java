/*
 * A plain block with stone sounds, hardness 1.25 and blast resistance 4.2, which replace any sound
 * and strength in the caller's properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicBlock extends Block {
	public CeramicBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f));
	}
}
