/*
 * Main phone menu with one button per APPS entry. A click either sends the server a request packet
 * and closes the menu, or swaps in one of four sub-screens. drawFrame draws the background and
 * header that those sub-screens share.
 */
package brasarel;

import com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityTradeMachine;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

import org.lwjgl.opengl.GL11;

public class GuiPokePhone extends GuiScreen
{
	/**
	 * Order matters: index i becomes button ID i, so moving an entry changes which switch case
	 * handles it.
	 */
	static final String[] APPS = {"PC", "Heal", "Ender Chest", "Trade", "Deposit", "Withdraw", "Transfer", "Hack"};

	// The frame that the phone's screens share: background and header
	static void drawFrame(GuiScreen screen, String texture, String header)
	{
		screen.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation(texture));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		screen.func_146276_q_();
		// The 250-pixel square panel starts 130 left of and above the centre, so on a 400 by 300
		// screen it starts at (70, 20).
		screen.func_73729_b(screen.field_146294_l / 2 - 130, screen.field_146295_m / 2 - 130, 0, 0, 250, 250);
		screen.field_146297_k.field_71466_p.func_78276_b(header, screen.field_146294_l / 2 - 40, screen.field_146295_m / 2 - 88, 0);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		drawFrame(this, "brasarel:textures/gui/poke_phone.png", "Poke Phone");
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		for (int i = 0; i < APPS.length; i++)
		{
			// Buttons sit in two columns 85 apart, with rows 24 apart: index 5 lands in column 1,
			// row 2, at (width/2 + 5, height/2 - 24).
			field_146292_n.add(new GuiButton(i, field_146294_l / 2 - 80 + (i % 2) * 85, field_146295_m / 2 - 72 + (i / 2) * 24, 75, 20, APPS[i]));
		}
		super.func_73866_w_();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		switch(button.field_146127_k)
		{
		case 0:
			NetPacket.sendToServer(new PacketGetPC());
			break;
		case 1:
			NetPacket.sendToServer(new PacketGetHeal());
			break;
		case 2:
			NetPacket.sendToServer(new PacketGetEnder());
			break;
		case 3:
			// Keeps the trade machine among the loaded tile entities with the smallest
			// func_174818_b from the player; the strict less-than keeps the earlier one on a tie.
			TileEntityTradeMachine machine = null;
			for (TileEntity tile : field_146297_k.field_71441_e.field_147482_g)
			{
				if (tile instanceof TileEntityTradeMachine && (machine == null
						|| field_146297_k.field_71439_g.func_174818_b(tile.func_174877_v()) < field_146297_k.field_71439_g.func_174818_b(machine.func_174877_v())))
				{
					machine = (TileEntityTradeMachine) tile;
				}
			}
			if (machine == null)
			{
				field_146297_k.field_71439_g.func_145747_a(new TextComponentString("There is no trade machine nearby."));
			}
			else
			{
				BlockPos pos = machine.func_174877_v();
				NetPacket.sendToServer(new PacketGetTrade(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
			}
			break;
		// The screen-opening cases return at once, since the close at the end would replace the
		// new screen with null.
		case 4:
			field_146297_k.func_147108_a(new GuiDeposit());
			return;
		case 5:
			field_146297_k.func_147108_a(new GuiWithdraw());
			return;
		case 6:
			field_146297_k.func_147108_a(new GuiTransfer());
			return;
		case 7:
			field_146297_k.func_147108_a(new GuiHack());
			return;
		default:
			return;
		}
		field_146297_k.func_147108_a(null);
		field_146297_k.func_71381_h();
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
