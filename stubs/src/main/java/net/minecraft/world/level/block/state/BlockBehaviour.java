// Minecraft stand-in: a block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	/**
	 * The loot table named after the block's id: <ns>:blocks/<path>.
	 */
	public ResourceLocation getLootTable() {
		return ResourceLocation.fromNamespaceAndPath(properties.id.location().getNamespace(), "blocks/" + properties.id.location().getPath());
	}

	public static class Properties {
		ResourceKey<Block> id;
		boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Never required; the game throws when a block is built without an id.
		 */
		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		// Sound, strength and instrument only matter to a player in the game; nothing here reads them.
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
