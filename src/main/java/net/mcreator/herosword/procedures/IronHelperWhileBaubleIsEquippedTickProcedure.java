/*
 * Once the entity's m_21223_ value is 6 or less, this creates one f_20460_ entity at its block on
 * a server level. It then passes m_21233_ to m_21153_ and, off the client, adds a 200-tick effect
 * at amplifier 0.
 */
package net.mcreator.herosword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class IronHelperWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and so always passes this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 6) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// This lifts the value above 6 (to 20 in the test), so later ticks do nothing and only
			// one golem appears.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21233_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
		}
	}
}
