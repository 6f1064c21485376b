// Minecraft stand-in: reads the JSON files that packs on the classpath hold.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class GsonHelper {
	/**
	 * Every file at this path in every pack on the classpath, as the game merges packs.
	 */
	public static List<JsonObject> parseResources(String path) {
		List<JsonObject> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(GsonHelper.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					files.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}
}
