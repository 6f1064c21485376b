// Brigadier stand-in: a dispatcher of plain literal commands.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Only the first word is looked up; Brigadier rejects input it cannot parse in full.
		String name = input.trim().split("\\s+")[0];
		Command<S> command = literals.get(name);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + name);
		return command.run(new CommandContext<>(source));
	}
}
