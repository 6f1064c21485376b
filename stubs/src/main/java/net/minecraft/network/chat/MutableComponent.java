// Minecraft stand-in: a chat text whose style can be set.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
	private final Supplier<String> text;
	private Style style = Style.EMPTY;

	MutableComponent(Supplier<String> text) {
		this.text = text;
	}

	/**
	 * Replaces the whole style, while the game keeps the style's other parts and sets only the
	 * colour.
	 */
	public MutableComponent withColor(int color) {
		style = new Style(TextColor.fromRgb(color));
		return this;
	}

	@Override
	public String getString() {
		return text.get();
	}

	@Override
	public Style getStyle() {
		return style;
	}
}
