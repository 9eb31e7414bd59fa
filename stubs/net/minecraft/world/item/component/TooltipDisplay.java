// Stand-in for Minecraft's TooltipDisplay: a type only.
package net.minecraft.world.item.component;

public class TooltipDisplay {
}
