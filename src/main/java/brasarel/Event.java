package brasarel;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Event {

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Blocks go in at the block registry event, which Forge fires before the item one below.
        Register.register(event.getRegistry());
    }

    // Item models are set once the item blocks exist, before the game loads its models
    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        Register.registerItemBlocks(event.getRegistry());
        Brasarel.proxy.registerRenders();
    }

    // The client learns its bank balance at login, not only after its own transaction
    @SubscribeEvent
    public void playerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.player instanceof EntityPlayerMP) {
            // The packet carries the world's whole balance compound, keyed by player name. The
            // cast is guarded because sendTo needs a server player.
            NetPacket.sendTo(new PacketGetUpdateBank(WorldData.forWorld(event.player.field_70170_p).getData()), (EntityPlayerMP) event.player);
        }
    }
}
