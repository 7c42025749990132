// Stand-in for Forge: particle providers.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Reads sprite ids from the particle JSON at once, while Minecraft fills sprite sets when
	 * resources load.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = GsonHelper.resource("assets/" + id.namespace() + "/particles/" + id.path() + ".json")
				.getAsJsonArray("textures").asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList();
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
