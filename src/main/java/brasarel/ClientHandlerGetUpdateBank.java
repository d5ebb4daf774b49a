/*
 * Overwrites the WorldData of the client player's world with the data carried in a
 * PacketGetUpdateBank, and then calls func_76185_a on it.
 */
package brasarel;

import net.minecraft.client.entity.EntityPlayerSP;

public class ClientHandlerGetUpdateBank extends ClientMessageHandler<PacketGetUpdateBank> {


    @Override
    public void run(EntityPlayerSP player, PacketGetUpdateBank message) {
       WorldData world = WorldData.forWorld(player.field_70170_p);
       world.setData(message.worlddata);
       world.func_76185_a();

    }
}
