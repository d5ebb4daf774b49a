// Stand-in for Forge 1.12.2's ByteBufUtils.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	/**
	 * A null tag throws here, where Forge writes a null marker.
	 */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try {
			tag.func_74734_a(new ByteBufOutputStream(to));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		NBTTagCompound tag = new NBTTagCompound();
		try {
			tag.func_152446_a(new ByteBufInputStream(from), 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}
}
