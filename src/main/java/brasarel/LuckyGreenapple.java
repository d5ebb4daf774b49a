/*
 * Item whose use flips a coin for each able Pokémon in the player's Pixelmon storage and raises or
 * lowers its Speed EV by 100, clamped to 0..100000. The stack in the used hand is reduced first
 * unless the player's field_75098_d flag is set. The Pokémon changes happen only when the world's
 * field_72995_K flag is false. Each Pokémon then gets vitaminFriendship, recalculated stats and a
 * Stats update.
 */
package brasarel;

import com.pixelmonmod.pixelmon.comm.EnumUpdateType;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.storage.PixelmonStorage;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class LuckyGreenapple extends Item{
	
	 @SuppressWarnings("deprecation")
	public LuckyGreenapple (String unlocalizedName)
	    {
	        this.func_77637_a(Brasarel.luckytab);
	        this.func_77655_b(unlocalizedName);
	        this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
	    }
	 
	 @Override
	 public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	 {
		 if (!playerIn.field_71075_bZ.field_75098_d)
         {
             playerIn.func_184586_b(handIn).func_190918_g(1);
         }
		 if(!worldIn.field_72995_K)
		 {
		 // The player is cast to EntityPlayerMP to reach its storage, and the array is sized by
		 // the able count.
		 EntityPixelmon[] pokemon = PixelmonStorage.pokeBallManager.getPlayerStorage((EntityPlayerMP)playerIn).get().getAmountAblePokemon(worldIn, PixelmonStorage.pokeBallManager.getPlayerStorage((EntityPlayerMP)playerIn).get().countAblePokemon());
		 Random rand = new Random();
    		// pokemon[i] relies on the array holding as many entries as the count returned on each
    		// pass.
    		for (int i=0; i<PixelmonStorage.pokeBallManager.getPlayerStorage((EntityPlayerMP)playerIn).get().countAblePokemon(); i++)
    		{
    			// Rolls of 51..100 raise the EV and 1..50 lower it. Speed 250 lowered becomes 150;
    			// Speed 60 lowered becomes max(-40, 0) = 0.
    			if (rand.nextInt(100) + 1 > 50)
    			{
    				pokemon[i].stats.EVs.Speed = Math.min(pokemon[i].stats.EVs.Speed + 100, 100000);
    			}
    			else 
    			{
    				pokemon[i].stats.EVs.Speed = Math.max(pokemon[i].stats.EVs.Speed - 100, 0);
    			}
    				
    			pokemon[i].friendship.vitaminFriendship();
    			pokemon[i].updateStats();
    			pokemon[i].update(EnumUpdateType.Stats);
    		}
		 }
		 // Returns the base Item result unchanged by the effect above.
		 return super.func_77659_a(worldIn, playerIn, handIn);
	 }
	 
}
