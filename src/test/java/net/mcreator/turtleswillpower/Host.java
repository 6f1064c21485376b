package net.mcreator.turtleswillpower;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

/**
 * The stand-in dedicated server with the mod loaded, as the start class runs it.
 */
final class Host {
	static MinecraftServer start() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		// Each call loads the mod and builds a new server. LanternBlocksTest calls this once per
		// class, LanternMobsTest once per test.
		return new MinecraftServer();
	}

	static ServerPlayer join(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server.overworld(), name);
		// The player is added to the server's player list, as a joining player would be.
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}
}
