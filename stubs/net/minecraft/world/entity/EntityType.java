// Stand-in for Minecraft: entity types.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(String name, float maxHealth, BiFunction<EntityType<T>, Level, T> factory) {
	public static final EntityType<LivingEntity> f_20460_ = new EntityType<>("iron_golem", 100, LivingEntity::new);
	public static final EntityType<TamableAnimal> f_20499_ = new EntityType<>("wolf", 8, TamableAnimal::new);
	public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>("zombie", 20, LivingEntity::new);
	/**
	 * Spawning this throws here, while Minecraft's spawn gives null for players.
	 */
	public static final EntityType<LivingEntity> PLAYER = new EntityType<>("player", 20, null);

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.apply(this, level);
		entity.x = pos.x() + 0.5;
		entity.y = pos.y();
		entity.z = pos.z() + 0.5;
		level.entities.add(entity);
		return entity;
	}

	@Override
	public String toString() {
		return name;
	}
}
