package brasarel;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;

// Laid out as GuiWithdraw, with one field: the name of the player to hack
public class GuiHack extends GuiWithdraw
{
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		GuiPokePhone.drawFrame(this, "brasarel:textures/gui/poke_phone.png", "Hacking");
		//Name
		this.field_146289_q.func_78276_b("Name : " + input.func_146179_b(), field_146294_l / 2 - 80, field_146295_m / 2 - 50, 0xFFFF00);

		button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		button.field_146126_j = "Hack";
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		// A hack from the phone is always the attempt that crashes the phone
		NetPacket.sendToServer(new PacketGetHack(this.input.func_146179_b(), true));
		field_146297_k.func_147108_a(null);
		field_146297_k.func_71381_h();
	}
}
