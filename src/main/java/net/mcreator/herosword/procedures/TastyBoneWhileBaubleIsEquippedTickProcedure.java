/*
 * Once the wearer's m_21223_ value is 4 or less, this creates three f_20499_ entities at its block
 * on a server level and then runs "curios clear @p charm". Each created entity that is a
 * TamableAnimal gets the wearer as owner through m_21828_, but only when the wearer is a Player.
 */
package net.mcreator.herosword.procedures;

import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class TastyBoneWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and so always passes this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 4) {
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			}
			// The clear stops a repeat: the test finds exactly three wolves after five ticks.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"curios clear @p charm");
		}
	}
}
