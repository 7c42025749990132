/*
 * Declares one sound event in a deferred register under the namespace bubbles, giving it the id
 * bubbles:slash.
 */
package net.mcreator.herosword.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubblesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bubbles");
	/**
	 * The location passed to the factory repeats the register's namespace and path, so the event's
	 * id and the location it holds are both bubbles:slash.
	 */
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(new ResourceLocation("bubbles", "slash")));
}
