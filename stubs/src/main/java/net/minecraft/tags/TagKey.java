// Minecraft stand-in: a tag of one registry, read from data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * The ids the tag lists in every pack; a tag no pack defines is empty.
	 */
	public Set<ResourceLocation> values() {
		Set<ResourceLocation> values = new HashSet<>();
		String path = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		for (JsonObject file : GsonHelper.parseResources(path))
			for (JsonElement value : file.getAsJsonArray("values"))
				values.add(ResourceLocation.parse(value.getAsString()));
		return values;
	}
}
