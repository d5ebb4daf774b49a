/*
 * Network message carrying a target player name and a crash flag, packed into one NBT compound
 * under "Hname" and "isCrash". The no-argument constructor lets the framework build an instance
 * before fromBytes fills the fields. fromBytes must read the same keys that toBytes writes.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetHack implements IMessage {

	String name;
	boolean isCrash;
	public PacketGetHack() {
		}
	public PacketGetHack(String name,boolean isCrash) {
	this.name = name;
	this.isCrash = isCrash;
		}
	@Override
	public void fromBytes(ByteBuf buf) {
		NBTTagCompound tag = ByteBufUtils.readTag(buf);
		this.name = tag.func_74779_i("Hname");
		this.isCrash = tag.func_74767_n("isCrash");

	}

	@Override
	public void toBytes(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("Hname", this.name);
		tag.func_74757_a("isCrash", this.isCrash);
		ByteBufUtils.writeTag(buf, tag);

	}

}
