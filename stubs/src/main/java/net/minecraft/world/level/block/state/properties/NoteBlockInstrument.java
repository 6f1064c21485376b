// Minecraft stand-in: what a note block above plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only BASEDRUM here; the game has one value per instrument.
	 */
	BASEDRUM
}
