// Minecraft stand-in: keeps the particle providers; a sprite-set particle needs its definition.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	// Reads assets/<namespace>/particles/<path>.json, builds the sprite set from its "textures"
	// and asks the registration for the provider; a missing definition fails, as in the game.
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonObject definition : GsonHelper.parseResources(path))
			for (JsonElement texture : definition.getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing particle definition " + path + " for " + id);
		// Picks by age modulo count, so age 5 of 3 sprites gives index 2. The game instead scales
		// age over lifetime.
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age % sprites.size())));
	}

	public ParticleProvider<?> getProvider(ParticleType<?> type) {
		return providers.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
