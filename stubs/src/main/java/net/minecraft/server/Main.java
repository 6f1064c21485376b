// Minecraft stand-in, the dedicated server main: loads the mod, then runs console commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.Registry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

public class Main {
	/**
	 * Each line typed at the console runs as a command from the console, then the server ticks once.
	 */
	public static void main(String[] args) throws Exception {
		String modId = StandInLoader.load(Dist.DEDICATED_SERVER).container.getModId();
		for (Registry<?> registry : StandInLoader.REGISTRIES)
			MinecraftServer.LOGGER.info("{}: {} entries from {}", registry.key().location(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count(), modId);
		MinecraftServer server = new MinecraftServer();
		MinecraftServer.LOGGER.info("Done! Type a command, such as addwillpower");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = console.readLine()) != null;) {
			if (line.isBlank())
				continue;
			server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line.trim());
			// One tick per command only, unlike the game's continuous tick loop.
			server.tickServer(() -> false);
		}
	}
}
