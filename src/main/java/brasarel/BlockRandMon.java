/*
 * Defines a block whose func_176206_d override creates a random entity at its position, and whose
 * func_180660_a and func_149745_a overrides choose a random item and count. func_176206_d rolls
 * 1–100 once and acts only when worldIn.field_72995_K is false. Rolls up to 85 try a random
 * Pixelmon species, and the listed rare species pass only on a second 2-in-10 roll. Rolls 86–95
 * spawn one of thirteen vanilla animals or monsters, and rolls 96–100 spawn an EntityMusashi and
 * EntityKojiro pair. The three overrides share no state; each draws its own random values.
 */
package brasarel;

import com.pixelmonmod.pixelmon.config.PixelmonEntityList;
import com.pixelmonmod.pixelmon.config.PixelmonItems;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.enums.EnumPokemon;
import com.pixelmonmod.pixelmon.items.ItemPokeball;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRandMon extends Block {

    /**
     * Uses Material.field_151576_e, unlike the other brasarel blocks shown. It then sets the tab,
     * the unlocalized name and a brasarel registry name from the same string.
     */
    public BlockRandMon(String unlocalizedName)
    {
        super(Material.field_151576_e);
        this.func_149647_a(Brasarel.luckytab);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
    }
    /**
     * Runs the whole roll-and-spawn sequence. Each path creates at most two entities, and a call
     * can create none, for example when a listed species misses its second roll.
     */
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
        // This roll and the later ones in this method use Random objects made here on each call.
        // They are independent of the Random the other overrides receive.
        Random random = new Random();
        int roll = random.nextInt(100) + 1;
        // The roll is drawn before this check, but nothing is created unless field_72995_K is
        // false.
        if (!worldIn.field_72995_K) {
            // Rolls 1–85, that is 85 of the 100 values, take the Pixelmon path.
            if (roll <= 85)
            {
                // The name comes from EnumPokemon.randomPoke() and is checked with
                // hasPokemonAnyCase before any entity is created. If that check fails, this call
                // creates nothing.
                String name = EnumPokemon.randomPoke().name;
                if (EnumPokemon.hasPokemonAnyCase(name))
                {
                    // Legendary and mythical Pokemon only appear with a reduced chance
                    if (name.equals("Marshadow") || name.equals("Magearna") ||
                       name.equals("Necrozma") || name.equals("Guzzlord") || name.equals("Kartana") || name.equals("Celesteela") || name.equals("Xurkitree") ||
                       name.equals("Pheromosa") || name.equals("Buzzwole") || name.equals("Nihilego") || name.equals("Lunala") || name.equals("Solgaleo") ||
                       name.equals("Cosmoem") || name.equals("Cosmog") || name.equals("TapuFini") || name.equals("TapuBulu") || name.equals("TapuLele") ||
                       name.equals("TapuKoko") || name.equals("Volcanion") || name.equals("Hoopa") || name.equals("Diancie") || name.equals("Zygarde") ||
                       name.equals("Yveltal") || name.equals("Xerneas") || name.equals("Genesect") || name.equals("Meloetta") || name.equals("Keldeo") ||
                       name.equals("Kyurem") || name.equals("Landorus") || name.equals("Zekrom") || name.equals("Reshiram") || name.equals("Thundurus") ||
                       name.equals("Tornadus") || name.equals("Virizion") || name.equals("Terrakion") || name.equals("Cobalion") || name.equals("Victini") ||
                       name.equals("Arceus") || name.equals("Shaymin") || name.equals("Darkrai") || name.equals("Manaphy") || name.equals("Phione") ||
                       name.equals("Cresselia") || name.equals("Giratina") || name.equals("Regigigas") || name.equals("Heatran") || name.equals("Palkia") ||
                       name.equals("Dialga") || name.equals("Azelf") || name.equals("Mesprit") || name.equals("Uxie") || name.equals("Deoxys") || name.equals("Jirachi") ||
                       name.equals("Latios") || name.equals("Latias") || name.equals("Registeel") || name.equals("Regice") || name.equals("Regirock") ||
                       name.equals("Rayquaza") || name.equals("Groudon") || name.equals("Kyogre") || name.equals("Ho-Oh") || name.equals("Lugia") || name.equals("Mewtwo") ||
                       name.equals("Mew") || name.equals("Celebi") || name.equals("Suicune") || name.equals("Entei") || name.equals("Raikou")
                       || name.equals("Moltres") || name.equals("Zapdos") || name.equals("Articuno"))
                   {
                       Random rand = new Random();
                       // nextInt(10) + 1 is 1–10 and only 1 or 2 pass. So when randomPoke() picks
                       // a listed species, it spawns 2 times in 10, and otherwise nothing is
                       // created.
                       if (rand.nextInt(10) + 1 < 3)
                       {
                           // The entity is centred on the block horizontally, +0.5 on x and z at
                           // the block's y, and then added to the world.
                           EntityPixelmon pokemon = (EntityPixelmon) PixelmonEntityList.createEntityByName(name, worldIn);
                           pokemon.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
                           // canDespawn is set to false on both Pixelmon paths. The vanilla mobs
                           // and the Musashi and Kojiro pair below do not get this setting.
                           pokemon.canDespawn = false;
                           worldIn.func_72838_d(pokemon);
                       }
                   }
                    else
                   {
                       // Unlisted species spawn with no second roll, using the same placement and
                       // canDespawn setting as the branch above.
                       EntityPixelmon pokemon = (EntityPixelmon) PixelmonEntityList.createEntityByName(name, worldIn);
                       pokemon.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
                       pokemon.canDespawn = false;
                       worldIn.func_72838_d(pokemon);
                   }
                }
            }
            else if (roll >= 76 && roll <= 95)
            {
                // Reached only for rolls 86–95, since rolls up to 85 take the branch above, so
                // this covers 10 of the 100 values.
                Random rand = new Random();
                // n is 1–13, with each mob equally likely at 1 in 13. n = 13 falls through to the
                // final else and gives an EntityZombie.
                int n = rand.nextInt(13) + 1;
                // o is typed as Entity so that one placement and one world call below serve all
                // thirteen types.
                Entity o;
                if (n == 1)
                {
                    o = new EntityChicken(worldIn);
                }
                else if (n == 2)
                {
                    o = new EntityCow(worldIn);
                }
                else if (n == 3)
                {
                    o = new EntityHorse(worldIn);
                }
                
               else if (n == 4)
                {
                    o = new EntityPig(worldIn);
                }
                else if (n == 5)
                {
                    o = new EntityRabbit(worldIn);
                }
                else if (n == 6)
                {
                    o = new EntitySheep(worldIn);
                }
                else if (n == 7)
                {
                    o = new EntityWolf(worldIn);
                }
                else if (n == 8)
                {
                    o = new EntityCreeper(worldIn);
                }
                else if (n == 9)
                {
                    o = new EntityPolarBear(worldIn);
                }
                else if (n == 10)
                {
                    o = new EntitySkeleton(worldIn);
                }
                else if (n == 11)
                {
                    o = new EntitySlime(worldIn);
                }
                else if (n == 12)
                {
                    o = new EntitySpider(worldIn);
                }
                else
                {
                    o = new EntityZombie(worldIn);
                }
                
                // Centred on the block the same way as the Pixelmon paths.
                o.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
                worldIn.func_72838_d(o);
                
            }
            else if (roll >= 95)
            {
                // Reached for rolls 96–100, 5 of the 100 values, because a roll of 95 is taken by
                // the branch above. Both entities are always created together.
                Entity musashi = new EntityMusashi(worldIn);
                Entity kojiro = new EntityKojiro(worldIn);
                // There is no 0.5 offset here. Musashi stands at the block's corner and Kojiro one
                // block further on x and z, so a block at (10, 64, 10) gives (10, 64, 10) and (11,
                // 64, 11), and the two do not share a spot.
                musashi.func_70107_b(pos.func_177958_n() + 0, pos.func_177956_o(), pos.func_177952_p() + 0);
                kojiro.func_70107_b(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p() + 1);
                worldIn.func_72838_d(musashi);
                worldIn.func_72838_d(kojiro);
            }
        }
    }


    /**
     * Maps a uniform n of 1–39 to an item, each with a 1-in-39 chance. Values 1–7 are
     * PixelmonItems entries, 8–32 are balls looked up by pixelmon id, 33–38 are Items fields, and
     * 39 falls through to Item.func_150898_a(this).
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        int n = rand.nextInt(39) + 1;
        if (n == 1)
        {
            return PixelmonItems.rareCandy;
        }
        if (n == 2)
        {
            return PixelmonItems.waterStone;
        }
        if (n == 3)
        {
            return PixelmonItems.thunderStone;
        }
        if (n == 4)
        {
            return PixelmonItems.fireStone;
        }
        if (n == 5)
        {
            return PixelmonItems.sunStone;
        }
        if (n == 6)
        {
            return PixelmonItems.moonStone;
        }
        if (n == 7)
        {
            return PixelmonItems.dawnStone;
        }
        if (n == 8)
        {
            // Balls are looked up by id string through ItemPokeball.func_111206_d rather than by
            // field. For example, n = 10 looks up pixelmon:master_ball.
            return ItemPokeball.func_111206_d("pixelmon:poke_ball");
        }
        if (n == 9)
        {
            return ItemPokeball.func_111206_d("pixelmon:great_ball");
        }
        if (n == 10)
        {
            return ItemPokeball.func_111206_d("pixelmon:master_ball");
        }
        if (n == 11)
        {
            return ItemPokeball.func_111206_d("pixelmon:level_ball");
        }
        if (n == 12)
        {
            return ItemPokeball.func_111206_d("pixelmon:moon_ball");
        }
        if (n == 13)
        {
            return ItemPokeball.func_111206_d("pixelmon:friend_ball");
        }
        if (n == 14)
        {
            return ItemPokeball.func_111206_d("pixelmon:love_ball");
        }
        if (n == 15)
        {
            return ItemPokeball.func_111206_d("pixelmon:safari_ball");
        }
        if (n == 16)
        {
            return ItemPokeball.func_111206_d("pixelmon:heavy_ball");
        }
        if (n == 17)
        {
            return ItemPokeball.func_111206_d("pixelmon:fast_ball");
        }
        if (n == 18)
        {
            return ItemPokeball.func_111206_d("pixelmon:repeat_ball");
        }
        if (n == 19)
        {
            return ItemPokeball.func_111206_d("pixelmon:timer_ball");
        }
        if (n == 20)
        {
            return ItemPokeball.func_111206_d("pixelmon:nest_ball");
        }
        if (n == 21)
        {
            return ItemPokeball.func_111206_d("pixelmon:net_ball");
        }
        if (n == 22)
        {
            return ItemPokeball.func_111206_d("pixelmon:dive_ball");
        }
        if (n == 23)
        {
            return ItemPokeball.func_111206_d("pixelmon:luxury_ball");
        }
        if (n == 24)
        {
            return ItemPokeball.func_111206_d("pixelmon:heal_ball");
        }
        if (n == 25)
        {
            return ItemPokeball.func_111206_d("pixelmon:dusk_ball");
        }
        if (n == 26)
        {
            return ItemPokeball.func_111206_d("pixelmon:park_ball");
        }
        if (n == 27)
        {
            return ItemPokeball.func_111206_d("pixelmon:quick_ball");
        }
        if (n == 28)
        {
            return ItemPokeball.func_111206_d("pixelmon:lure_ball");
        }
        if (n == 29)
        {
            return ItemPokeball.func_111206_d("pixelmon:sport_ball");
        }
        if (n == 30)
        {
            return ItemPokeball.func_111206_d("pixelmon:cherish_ball");
        }
        if (n == 31)
        {
            return ItemPokeball.func_111206_d("pixelmon:premier_ball");
        }
        if (n == 32)
        {
            return ItemPokeball.func_111206_d("pixelmon:gs_ball");
        }
        if (n == 33)
        {
            return Items.field_151045_i;
        }
        if (n == 34)
        {
            return Items.field_151166_bC;
        }
        if (n == 35)
        {
            return Items.field_151106_aX;
        }
        if (n == 36)
        {
            return Items.field_151034_e;
        }
        if (n == 37)
        {
            return Items.field_151062_by;
        }
        if (n == 38)
        {
            return Items.field_151117_aB;
        }
        // Only n = 39 reaches here, since 1–38 each return above.
        return Item.func_150898_a(this);
    }

    /**
     * Returns 0 two times in three. Otherwise a second draw from the same rand gives 1–10; for
     * example, n = 1 followed by nextInt(10) = 4 gives 5. The expected result is 1/3 × 5.5 ≈ 1.83.
     */
    @Override
    public int func_149745_a(Random rand)
    {
        int n = rand.nextInt(3) + 1;
        if (n == 1)
        {
            return rand.nextInt(10) + 1;
        }
        else
            return 0;
    }
}
