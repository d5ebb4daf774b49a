/*
 * Food item whose finish-eating override reduces the stack and then picks one of three equally
 * likely outcomes for players. Outcome 1 is ordinary eating with sound, the player's food handler
 * and a stat record. Outcome 2 spawns a Pidgey beside the eater and skips the food effects.
 * Outcome 3 is outcome 1 plus a potion effect. A non-player entity only loses the item.
 */
package brasarel;

import com.pixelmonmod.pixelmon.config.PixelmonEntityList;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class LuckySandwich extends ItemFood{

	public LuckySandwich(String unlocalizedName)
    {
        // Hunger 20 and saturation 30.0F are passed to ItemFood, with the third argument false.
        super(20, 30.0F, false);
        this.func_77637_a(Brasarel.luckytab);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
    }
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // The stack is reduced before the roll, so every outcome, including the Pidgey one, uses
        // up an item. This reduced stack is the one returned.
        stack.func_190918_g(1);
		if (entityLiving instanceof EntityPlayer)
        {
        	Random rand = new Random();
            // nextInt(3) gives 0..2, so n is 1, 2 or 3, each with a one-in-three chance.
            int n = rand.nextInt(3) + 1;
            if (n == 1){
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            entityplayer.func_71024_bL().func_151686_a(this, stack);
            worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            this.func_77849_c(stack, worldIn, entityplayer);
            entityplayer.func_71029_a(StatList.func_188057_b(this));
            }
            else if (n == 2){
                // Spawning happens only when field_72995_K is false. The cast relies on
                // createEntityByName returning an EntityPixelmon for "Pidgey".
                if(!worldIn.field_72995_K)
    			{
    				EntityPixelmon pokemon = (EntityPixelmon)PixelmonEntityList.createEntityByName("Pidgey", worldIn);
    	        	// Placed 1.5 above the eater and 1.5 along x, and canDespawn is cleared before
    	        	// it is added to the world.
    	        	pokemon.func_70107_b(entityLiving.field_70165_t + 1.5, entityLiving.field_70163_u + 1.5, entityLiving.field_70161_v);
    	        	pokemon.canDespawn = false;
    	        	worldIn.func_72838_d(pokemon);
    			}
            	}
            else{
                EntityPlayer entityplayer = (EntityPlayer)entityLiving;
                entityplayer.func_71024_bL().func_151686_a(this, stack);
                worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
                // This effect is the only difference from the n == 1 branch: 200 ticks at
                // amplifier 5, given before func_77849_c runs.
                entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 5));
                this.func_77849_c(stack, worldIn, entityplayer);
                entityplayer.func_71029_a(StatList.func_188057_b(this));
            }
        }

        return stack;
    }
	
}
