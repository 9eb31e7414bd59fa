// Stand-in for Minecraft's Registry: only wraps a value in a holder.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
