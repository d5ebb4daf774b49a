/*
 * Carries one NBT compound across the network, written and read with Forge's ByteBufUtils tag
 * helpers so fromBytes restores what toBytes wrote.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetUpdateBank implements IMessage {

	NBTTagCompound worlddata;
	/**
	 * The receiving side needs this empty constructor to create the message before fromBytes sets
	 * worlddata.
	 */
	public PacketGetUpdateBank() {

		}
	public PacketGetUpdateBank( NBTTagCompound nbtdata) {
	
	this.worlddata = nbtdata;

		}
	@Override
	public void fromBytes(ByteBuf buf) {
		this.worlddata = ByteBufUtils.readTag(buf);
		

	}

	@Override
	public void toBytes(ByteBuf buf) {
		
		ByteBufUtils.writeTag(buf, this.worlddata);
		

	}

}
