// Minecraft stand-in: the en_us translations of the loaded mods.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.GsonHelper;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Reads assets/<namespace>/lang/en_us.json.
	 */
	public void load(String namespace) {
		// Only en_us files are read, while the game's client also loads the selected language over
		// them.
		for (JsonObject file : GsonHelper.parseResources("assets/" + namespace + "/lang/en_us.json"))
			file.entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
