/*
 * A stone-sounding block with hardness and blast resistance of 3, and a nested block item that
 * places it.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlock extends Block {
	public UraniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The URANIUM holder is resolved when the item is constructed, so the block must
			// already be registered by then.
			super(TestModBlocks.URANIUM.get(), properties);
		}
	}
}
