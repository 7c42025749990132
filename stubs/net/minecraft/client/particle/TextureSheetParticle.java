// Stand-in for Minecraft: a sprite particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks with a new random source, not the particle's own random as Minecraft does.
	 */
	protected void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.sprites().get(RandomSource.m_216327_().nextInt(spriteSet.sprites().size()));
	}
}
