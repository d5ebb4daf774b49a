/*
 * Block whose func_180660_a override picks one of six Register fruit items uniformly at random,
 * and whose func_149745_a override returns a count from 1 to 10. The two overrides draw
 * independently from the Random they are given.
 */
package brasarel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockFruit extends Block {

    public BlockFruit(String unlocalizedName)
    {
        super(Material.field_151584_j);
        this.func_149647_a(Brasarel.luckytab);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // n is 1–6, giving each fruit a 1-in-6 chance. For example, n = 4 returns
        // Register.luckygreenapple.
        int n = rand.nextInt(6) + 1;
        if (n == 1)
        {
            return Register.luckybanana;
        }
        if (n == 2)
        {
            return Register.luckyblueberry;
        }
        if (n == 3)
        {
            return Register.luckygrapes;
        }
        if (n == 4)
        {
            return Register.luckygreenapple;
        }
        if (n == 5)
        {
            return Register.luckyorange;
        }
        if (n == 6)
        {
            return Register.luckystrawberry;
        }
        return null;


    }

    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(10) gives 0–9, so the result is 1–10 and never zero.
        return rand.nextInt(10) + 1;
    }
}
