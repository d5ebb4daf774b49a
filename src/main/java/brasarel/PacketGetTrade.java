/*
 * Network message carrying three integer coordinates, packed into one NBT compound under the keys
 * "X", "Y" and "Z". The empty constructor serves the framework before fromBytes runs. Renaming a
 * key on only one side makes the reader get NBT's default of 0.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetTrade implements IMessage {
	public int x,y,z;
	
	public PacketGetTrade() {}
	
	public PacketGetTrade(int x,int y,int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		NBTTagCompound tag = ByteBufUtils.readTag(buf);
		this.x = tag.func_74762_e("X");
		this.y = tag.func_74762_e("Y");
		this.z = tag.func_74762_e("Z");
	}

	@Override
	public void toBytes(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("X", this.x);
		tag.func_74768_a("Y", this.y);
		tag.func_74768_a("Z", this.z);
		ByteBufUtils.writeTag(buf, tag);
	}
}
