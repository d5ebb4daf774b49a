// Stand-in for Minecraft 1.12.2's GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n) button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
	}

	public void func_73876_c() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) {
			field_146297_k.func_147108_a(null);
			if (field_146297_k.field_71462_r == null) field_146297_k.func_71381_h();
		}
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton != 0) return;
		for (int i = 0; i < field_146292_n.size(); i++) {
			GuiButton button = field_146292_n.get(i);
			if (button.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(button);
		}
	}

	public boolean func_73868_f() {
		return true;
	}

	/**
	 * Draws nothing, unlike Minecraft, which darkens or tiles the background.
	 */
	public void func_146276_q_() {
	}

	/**
	 * Draws nothing, unlike Minecraft, which draws the textured rectangle.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}

	/** The host's input, as handleInput passes it on: a left click at a point, a typed key, a tick. */
	public void click(int mouseX, int mouseY) throws IOException {
		func_73864_a(mouseX, mouseY, 0);
	}

	public void type(char typedChar, int keyCode) throws IOException {
		func_73869_a(typedChar, keyCode);
	}

	public void tick() {
		func_73876_c();
	}

	public List<GuiButton> buttons() {
		return field_146292_n;
	}
}
