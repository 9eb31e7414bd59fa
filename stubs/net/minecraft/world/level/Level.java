// Stand-in for Minecraft's Level: keeps the entities added to it; nothing moves.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * Entities match a box only by their position here. Minecraft matches any entity whose bounding
 * box overlaps the box.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return entities.stream().filter(type::isInstance).filter(entity -> box.contains(entity.getX(), entity.getY(), entity.getZ())).map(type::cast).toList();
	}
}
