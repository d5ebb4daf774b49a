// Stand-in for Minecraft 1.12.2's FontRenderer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** The stand-in's record: each string drawn, so a run can read what a screen shows. */
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + text.length() * 6;
	}
}
