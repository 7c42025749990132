// Stand-in for Forge: the registries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	/**
	 * Holds only one vanilla sound, unlike Forge's full registry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		ResourceLocation totemUse = new ResourceLocation("item.totem.use");
		SOUND_EVENTS.register(totemUse, SoundEvent.m_262824_(totemUse));
	}
}
