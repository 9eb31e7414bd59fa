// Stand-in for Minecraft's DataComponentType: a type only.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
