/*
 * Two-step client screen for sending money to another player. The first press of its one button
 * moves step from 0 to 1 and relabels the button. The second press parses the amount and name
 * fields, checks the amount against the balance shown on screen, and sends a PacketGetTransfer to
 * the server. step is static, so every instance shares it, and only the constructor resets it. The
 * tick override reads step to pick which field is handed true.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;

import org.lwjgl.opengl.GL11;

public class GuiTransfer extends GuiScreen
{
	GuiButton button;
	GuiTextField moneyInput,nameInput;
	/**
	 * Stage of the screen: 0 while the amount is entered, 1 while the recipient name is entered.
	 * Being static, it keeps its value between screen instances until the next constructor call.
	 */
	static int step;
	
	public GuiTransfer()
	{
		step = 0;
	}

    @Override
    public void func_73876_c()
    {
    	moneyInput.func_146178_a();
    	nameInput.func_146178_a();
    	// Which field is handed true each tick follows step: the amount field at 0, the name field
    	// at 1.
    	if (step == 0)moneyInput.func_146195_b(true);
    	if (step == 1)nameInput.func_146195_b(true);
    }
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// The balance is read on the client from WorldData for the player's world, keyed by the
		// player's display name. The button handler checks the amount against this same entry.
		WorldData world = WorldData.forWorld(Minecraft.func_71410_x().field_71439_g.field_70170_p);
    	field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/bank_transfer.png"));
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_146276_q_();
    	//Background GUI
    	this.func_73729_b(field_146294_l / 2 - 130, field_146295_m / 2 - 130, 0, 0, 250, 250);
    	//Header
    	this.field_146289_q.func_78276_b("Banking Transfer", field_146294_l / 2 - 40, field_146295_m / 2 - 88, 0);
    	//Banking
    	this.field_146289_q.func_78276_b("Bank : " + world.getData().func_74762_e(field_146297_k.field_71439_g.getDisplayNameString()), field_146294_l / 2 - 80, field_146295_m / 2 - 72, 0xFFFF00);
    	//M and N
    	this.field_146289_q.func_78276_b("M : " + moneyInput.func_146179_b(), field_146294_l / 2 - 80, field_146295_m / 2 - 50, 0xFFFF00);
    	this.field_146289_q.func_78276_b("N : " + nameInput.func_146179_b(), field_146294_l / 2 + 15, field_146295_m / 2 - 50, 0xFFFF00);
    	
    	// Runs after the text is drawn, so the base class draws the button list over the
    	// background.
    	super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73866_w_()
	{	
		this.field_146292_n.clear();
		// The one button has id 0, the only id the button handler acts on.
		field_146292_n.add(button=new GuiButton(0, field_146294_l / 2 - 70, field_146295_m / 2 - 30, 140, 20, "Next"));
		
		moneyInput = new GuiTextField(0, this.field_146289_q, field_146294_l / 2 - 80, field_146295_m / 2 - 55, 45, 20);
		nameInput = new GuiTextField(1, this.field_146289_q, field_146294_l / 2 - 80, field_146295_m / 2 - 55, 45, 20);
		super.func_73866_w_();
	}
	
	/**
	 * Replaces the Next button with a Transfer button once step is 1. Removing index 0 relies on
	 * that button being the only entry in the list. The new button keeps id 0 so the handler still
	 * routes it to case 0.
	 */
	void createTransferButton()
	{
		if (step == 1)
		{
			this.field_146292_n.remove(0);
			field_146292_n.add(button=new GuiButton(0, field_146294_l / 2 - 70, field_146295_m / 2 - 30, 140, 20, 
					"Transfer"));	
		}
	}
	
	
	@Override
    protected void func_146284_a(GuiButton button) throws IOException
	{
		switch(button.field_146127_k)
		{
		case 0:
			if (step == 0)
				{
				// The break below matters: once step is incremented, the step == 1 block would
				// otherwise run on this same press and try the transfer at once.
				step = step + 1;
				createTransferButton();
				break;
				}
			if (step == 1)
				{
				try {
					WorldData world = WorldData.forWorld(Minecraft.func_71410_x().field_71439_g.field_70170_p);
					// parseInt throws NumberFormatException on empty or non-numeric text such as
					// "12a". The catch then sends the chat hint, and no packet goes out.
					Integer money = Integer.parseInt(this.moneyInput.func_146179_b());
					String name = this.nameInput.func_146179_b();
				
				// An amount equal to the balance passes. With a balance of 500, an amount of 500
				// sends the packet and 501 prints the refusal.
				if (world.getData().func_74762_e(field_146297_k.field_71439_g.getDisplayNameString()) >= money)
				{
					NetPacket.sendToServer(new PacketGetTransfer(money, name));
				}
				else
				{
					Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString("Your money is not enough."));
				}
				

				}
				catch (NumberFormatException nfe)
				  {
					Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString("Use number from M and string from N only"));
				  }
				
			// These two calls run after success, refusal or a parse error alike, so every second
			// press ends here.
			field_146297_k.func_147108_a(null);
			field_146297_k.func_71381_h();
				}
			break;
		default:
			break;
		}
		super.func_146284_a(button);
	
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
	    // Keys go to the base class first, then to both fields regardless of step.
	    super.func_73869_a(typedChar, keyCode);
	    this.moneyInput.func_146201_a(typedChar, keyCode);
	    this.nameInput.func_146201_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
	    super.func_73864_a(mouseX, mouseY, mouseButton);
	    // Every click is forwarded to both fields after the base class has handled the buttons.
	    this.moneyInput.func_146192_a(mouseX, mouseY, mouseButton);
	    this.nameInput.func_146192_a(mouseX, mouseY, mouseButton);
	}
	
    @Override
    public boolean func_73868_f()
    {
        return false;
    }


	
}
