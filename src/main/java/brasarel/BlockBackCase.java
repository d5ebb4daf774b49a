/*
 * Block that returns Register.back_case from func_180660_a whatever the state, rand or fortune,
 * and 0 or 1 from func_149745_a. The constructor sets Brasarel.luckytab, the unlocalized name and
 * a brasarel registry name.
 */
package brasarel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockBackCase extends Block {

    public BlockBackCase(String unlocalizedName)
    {
        super(Material.field_151584_j);
        this.func_149647_a(Brasarel.luckytab);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Register.back_case;
    }

    @Override
    public int func_149745_a(Random rand)
    {
        // n is uniform over 1–100, and only 90 to 100 give 1, so 11 of every 100 rolls return 1.
        int n = rand.nextInt(100) + 1;
        if (n >= 90)
        {
            return 1;
        }
        else
            return 0;
    }
}
