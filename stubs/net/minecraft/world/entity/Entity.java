// Stand-in for Minecraft's Entity: a type and a position; it has no size and never moves or turns.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Eye height is zero here; Minecraft adds the entity's eye height to its y.
	 */
	public double getEyeY() {
		return y;
	}

	public float getXRot() {
		return 0f;
	}

	public float getYRot() {
		return 0f;
	}
}
