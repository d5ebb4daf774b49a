// Stand-in for Minecraft 1.12.2's GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public int field_146128_h, field_146129_i, field_146120_f;
	protected int field_146121_g;
	public int field_146127_k;
	public String field_146126_j;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = widthIn;
		this.field_146121_g = heightIn;
		this.field_146126_j = buttonText;
	}

	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		mc.field_71466_p.func_78276_b(field_146126_j, field_146128_h + 4, field_146129_i + 6, 0xE0E0E0);
	}

	/**
	 * Hit test only, unlike Minecraft, which also requires the button to be enabled and visible.
	 */
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
	}
}
