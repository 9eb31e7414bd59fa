// Stand-in for Minecraft's SoundType: the sound types the mod names; nothing plays.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
