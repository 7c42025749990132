/*
 * Particle that takes its sprite from the registered sprite set; provider adapts the constructor
 * to the particle factory shape and drops the type and the three speeds.
 */
package net.mcreator.herosword.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class NINENINENINENINENINENINEParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new NINENINENINENINENINENINEParticle(worldIn, x, y, z, spriteSet);
	}

	protected NINENINENINENINENINENINEParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The particle test expects this to yield the sprite bubbles:ninenineninenineninenine.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
