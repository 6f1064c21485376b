// Minecraft stand-in: the style of a chat text.
package net.minecraft.network.chat;

public class Style {
	public static final Style EMPTY = new Style(null);
	private final TextColor color;

	Style(TextColor color) {
		this.color = color;
	}

	public TextColor getColor() {
		return color;
	}
}
