/*
 * Carries one int amount over the network: toBytes writes it as a single four-byte integer, and
 * fromBytes reads it back in the same order.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetDeposit implements IMessage {

	int money;
	/**
	 * The no-argument constructor lets the network layer create an instance before fromBytes fills
	 * in money.
	 */
	public PacketGetDeposit() {
		}
	
	public PacketGetDeposit(int money) {
	this.money = money;
		}
	@Override
	public void fromBytes(ByteBuf buf) {
		this.money = buf.readInt();

	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.money);

	}

}
