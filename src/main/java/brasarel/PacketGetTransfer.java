package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetTransfer implements IMessage {

	String tran;
	int amout;
	public PacketGetTransfer() {
		}
	
	public PacketGetTransfer(int amout,String tran) {

	this.amout = amout;
	this.tran = tran;
		}
	@Override
	public void fromBytes(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		tag = ByteBufUtils.readTag(buf);
		this.amout = tag.func_74762_e("amout");
		this.tran = tag.func_74779_i("tran");

	}

	@Override
	public void toBytes(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("amout", this.amout);
		tag.func_74778_a("tran", this.tran);
		ByteBufUtils.writeTag(buf, tag);
		

	}

}
