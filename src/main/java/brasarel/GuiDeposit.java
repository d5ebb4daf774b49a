/*
 * Deposit screen built on GuiWithdraw's layout. Each frame shows the local player's balance from
 * WorldData and the typed amount, and the button sends that amount, parsed as an int, in a
 * PacketGetDeposit.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.text.TextComponentString;

// The twin of GuiWithdraw: typing, focus and closing are the same
public class GuiDeposit extends GuiWithdraw
{
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		GuiPokePhone.drawFrame(this, "brasarel:textures/gui/bank.png", "Banking Deposit");
		// The balance comes from the client world's own storage and is read under the player's
		// display name, so a name with no entry reads 0.
		WorldData world = WorldData.forWorld(Minecraft.func_71410_x().field_71439_g.field_70170_p);
		//Banking
		this.field_146289_q.func_78276_b("Bank : " + world.getData().func_74762_e(field_146297_k.field_71439_g.getDisplayNameString()), field_146294_l / 2 - 80, field_146295_m / 2 - 72, 0xFFFF00);
		//Deposit
		this.field_146289_q.func_78276_b("Deposit : " + input.func_146179_b(), field_146294_l / 2 - 80, field_146295_m / 2 - 50, 0xFFFF00);

		button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		button.field_146126_j = "Deposit";
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		// Integer.parseInt("25") sends 25, while "25g" or an empty field throws, so only the chat
		// hint is shown.
		try {
			NetPacket.sendToServer(new PacketGetDeposit(Integer.parseInt(this.input.func_146179_b())));
		}
		catch (NumberFormatException nfe)
		{
			Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString("Use number only"));
		}
		// Reached after a send and after a bad number alike.
		field_146297_k.func_147108_a(null);
		field_146297_k.func_71381_h();
	}
}
