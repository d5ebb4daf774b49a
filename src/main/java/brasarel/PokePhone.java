/*
 * Item that opens the POKE_PHONE screen through the mod's GUI handler whenever it is used. The
 * item is never consumed.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PokePhone extends Item {

	public PokePhone(String unlocalizedName) {
		this.func_77637_a(Brasarel.luckytab);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
	}

	@Override
	 public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	    {
		  // Passes the player's position truncated to whole blocks as the GUI coordinates. It runs
		  // on both client and server, as Forge's openGui expects.
		  playerIn.openGui(Brasarel.instance, GuiHandler.POKE_PHONE, worldIn, (int) playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
		  return super.func_77659_a(worldIn, playerIn, handIn);
	    }
	
	
}
