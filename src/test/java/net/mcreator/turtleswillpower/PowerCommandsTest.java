/*
 * Runs the three power commands through the server's command dispatcher and checks whose power
 * rises and what message is broadcast. Each Power record ties a command to its chat label, to the
 * PlayerVariables field it should raise and to the expected text colour. The tests read that field
 * through the entity's PLAYER_VARIABLES attachment. The server and Hal are created once and
 * shared, so values set in one test stay for the rest of the class.
 */
package net.mcreator.turtleswillpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables;
import net.mcreator.turtleswillpower.network.TurtlesWillpowerModVariables.PlayerVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class PowerCommandsTest {
	record Power(String command, String name, ToDoubleFunction<PlayerVariables> value, int color) {
	}

	/**
	 * Colours are 24-bit RGB values: green, yellow and red in the order willpower, fear, rage.
	 * Each is compared with the style colour of the newest chat line.
	 */
	static final List<Power> POWERS = List.of(new Power("addwillpower", "Willpower", vars -> vars.Willpower, 0x009900), new Power("addfearpower", "Fearpower", vars -> vars.FearPower, 0xFFFF00),
			new Power("addragepower", "Ragepower", vars -> vars.RagePower, 0xFF0000));
	static MinecraftServer server;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		server = Host.start();
		player = Host.join(server, "Hal");
	}

	static double power(Entity entity, Power power) {
		return power.value().applyAsDouble(entity.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES));
	}

	@Test
	void commandsAddPowerToTheSenderAndBroadcastTheTotal() throws Exception {
		// A command run from the server source has no player, so the test expects the power to
		// land on the overworld's fake player; this fetches that same entity to read it back.
		Entity fakePlayer = FakePlayerFactory.getMinecraft(server.overworld());
		for (Power power : POWERS) {
			server.getCommands().getDispatcher().execute(power.command(), server.createCommandSourceStack());
			server.getCommands().getDispatcher().execute(power.command(), server.createCommandSourceStack());
			// Two runs from the server source are expected to give 2000, so each run adds 1000.
			// The message prints the total as a double, hence "2000.0".
			assertEquals(2000, power(fakePlayer, power), power.command());
			// The broadcast is expected to reach Hal although Hal did not run the command; the
			// last entry of the chat list is the newest line.
			Component last = player.getChat().get(player.getChat().size() - 1);
			assertEquals(power.name() + " is now 2000.0", last.getString());
			assertEquals(power.color(), last.getStyle().getColor().getValue());

			// Run as Hal, the command is expected to add only to Hal. Hal goes from 0 to 1000,
			// while the fake player stays at 2000.
			server.getCommands().getDispatcher().execute(power.command(), player.createCommandSourceStack());
			assertEquals(1000, power(player, power), power.command());
			assertEquals(2000, power(fakePlayer, power), power.command());
		}
		// No addpower literal is registered, so the dispatcher throws instead of running anything.
		assertThrows(CommandSyntaxException.class, () -> server.getCommands().getDispatcher().execute("addpower", server.createCommandSourceStack()));
	}

	@Test
	void markedPowersReachThePlayersClientOnItsNextTick() throws Exception {
		ServerPlayer steve = Host.join(server, "Steve");
		server.getCommands().getDispatcher().execute("addwillpower", steve.createCommandSourceStack());
		// Before any tick, Steve's client copy still holds 0, so the value is not sent at the
		// moment the command runs; one server tick later, it shows the 1000.
		assertEquals(0, steve.getClientPlayer().getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).Willpower);
		server.tickServer(() -> false);
		assertEquals(1000, steve.getClientPlayer().getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).Willpower);

		// Writing the field directly is expected not to mark it for sending, so after another tick
		// the client still shows 1000, not 5.
		steve.getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).Willpower = 5;
		server.tickServer(() -> false);
		assertEquals(1000, steve.getClientPlayer().getData(TurtlesWillpowerModVariables.PLAYER_VARIABLES).Willpower);
	}
}
