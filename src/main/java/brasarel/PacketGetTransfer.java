/*
 * Network message carrying an amount and a player name inside one NBT compound. The keys are
 * spelled "amout" and "tran" exactly as written. Both methods must keep these spellings matched,
 * or the reader gets 0 and an empty string.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetTransfer implements IMessage {

	String name;
	int amount;
	public PacketGetTransfer() {
		}
	
	public PacketGetTransfer(int amount,String name) {

	this.amount = amount;
	this.name = name;
		}
	@Override
	public void fromBytes(ByteBuf buf) {
		NBTTagCompound tag = ByteBufUtils.readTag(buf);
		this.amount = tag.func_74762_e("amout");
		this.name = tag.func_74779_i("tran");

	}

	@Override
	public void toBytes(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("amout", this.amount);
		tag.func_74778_a("tran", this.name);
		ByteBufUtils.writeTag(buf, tag);
		

	}

}
