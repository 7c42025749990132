// Stand-in for Minecraft: a level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	@Override
	public boolean m_5776_() {
		return false;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " at " + pos + " pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add("local " + sound + " pitch " + pitch);
	}

	/**
	 * Only harms living entities, with no block damage, knockback or line-of-sight check, unlike
	 * Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		for (Entity entity : entities) {
			double impact = 1 - entity.distanceTo(x, y, z) / (radius * 2);
			if (impact < 0 || !(entity instanceof LivingEntity living))
				continue;
			MobEffectInstance resistance = living.effects.get(MobEffects.f_19606_);
			double damage = ((impact * impact + impact) / 2 * 7 * radius * 2 + 1) * Math.max(0, 5 - (resistance == null ? 0 : resistance.amplifier + 1)) / 5;
			living.m_21153_(living.m_21223_() - (float) damage);
		}
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
