/*
 * A message with no payload: both serialization methods write and read nothing, so only its
 * arrival carries meaning.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetPC implements IMessage {

	public PacketGetPC() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}
}
