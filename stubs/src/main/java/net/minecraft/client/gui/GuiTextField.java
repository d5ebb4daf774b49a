// Stand-in for Minecraft 1.12.2's GuiTextField.
package net.minecraft.client.gui;

public class GuiTextField {
	private final int x, y, width, height;
	private String text = "";
	private boolean isFocused;

	public GuiTextField(int componentId, FontRenderer fontrenderer, int x, int y, int par5Width, int par6Height) {
		this.x = x;
		this.y = y;
		this.width = par5Width;
		this.height = par6Height;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String textIn) {
		this.text = textIn;
	}

	/**
	 * Handles only backspace and appending at the end, with no cursor or selection keys, unlike
	 * Minecraft.
	 */
	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!isFocused) return false;
		if (keyCode == 14) {
			if (!text.isEmpty()) text = text.substring(0, text.length() - 1);
		} else if (typedChar >= ' ' && typedChar != 127 && typedChar != 167) {
			if (text.length() < 32) text += typedChar;
		} else {
			return false;
		}
		return true;
	}

	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
		isFocused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
		return isFocused;
	}

	public void func_146195_b(boolean isFocusedIn) {
		this.isFocused = isFocusedIn;
	}

	/**
	 * Empty here; Minecraft advances the cursor blink counter.
	 */
	public void func_146178_a() {
	}
}
