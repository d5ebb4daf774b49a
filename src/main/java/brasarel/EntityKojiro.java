/*
 * Defines a hostile EntityMob set up the same way as EntityMusashi, except for its renderer class.
 * The constructor passes 5.5F to func_70606_j, and func_184651_r adds movement, look and attack
 * tasks plus a player-targeting task. func_110147_ax sets three base values to 35, 1 and 0 after
 * the superclass call, and registerRenders installs a factory that builds a RenderKojiro.
 */
package brasarel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityKojiro extends EntityMob {

    public EntityKojiro(World worldIn) {
        super(worldIn);
        this.func_70606_j(5.5F);
    }

    @Override
    protected void func_184651_r()
    {
        // The int passed with each task orders them. Swimming at 0 outranks melee at 1, and
        // watching the nearest EntityPlayer within 8.0F shares priority 8 with idle looking.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, true));
        // Targets go in the separate field_70715_bh list, and true makes the nearest-player search
        // require sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

    }

    @Override
    protected void func_110147_ax()
    {
        // The superclass call comes first, so the three values below are applied after anything it
        // sets for the same entries.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
    }

    public static void registerRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityKojiro.class,
        new IRenderFactory<EntityKojiro>() {
            @Override
            public Render<EntityKojiro> createRenderFor(RenderManager manager) {
                return new RenderKojiro(manager, new ModelBiped(), 1.0F);
            }
        });
    }

}
