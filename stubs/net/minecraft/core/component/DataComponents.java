// Stand-in for Minecraft's DataComponents: the component the mod sets.
package net.minecraft.core.component;

import net.minecraft.world.item.component.BlocksAttacks;

public class DataComponents {
	public static final DataComponentType<BlocksAttacks> BLOCKS_ATTACKS = new DataComponentType<>() {
	};
}
