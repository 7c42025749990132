/*
 * Once the wearer's m_21223_ value is 6 or less, three steps run in order: off the client, a
 * 200-tick effect at amplifier 19 is added; m_254849_ is called at the wearer's position with 4
 * and ExplosionInteraction.NONE; and on a server, "curios clear @p charm" is run.
 */
package net.mcreator.herosword.procedures;

import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SoulBellWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 19, false, false));
			// The effect comes first, and the test expects the wearer to stay at 6 while the
			// zombie two blocks away drops to 0.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			// The command runs at permission level 4 from the wearer's position; the test's
			// once-only effect and empty slots rest on this clearing the bell.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"curios clear @p charm");
		}
	}
}
