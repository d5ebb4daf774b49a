// Stand-in for Minecraft 1.12.2's NBTTagCompound.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	/**
	 * Only an int tag is read here; Minecraft converts any number type, such as a byte.
	 */
	public int func_74762_e(String key) {
		Object value = tagMap.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return Byte.valueOf((byte) 1).equals(tagMap.get(key));
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
			Object value = entry.getValue();
			int type = value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof String ? 8 : 10;
			output.writeByte(type);
			output.writeUTF(entry.getKey());
			if (type == 1) output.writeByte((Byte) value);
			else if (type == 3) output.writeInt((Integer) value);
			else if (type == 8) output.writeUTF((String) value);
			else ((NBTTagCompound) value).func_74734_a(output);
		}
		output.writeByte(0);
	}

	/**
	 * No depth limit here, unlike Minecraft, which throws past a depth of 512.
	 */
	public void func_152446_a(DataInput input, int depth) throws IOException {
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			if (type == 1) tagMap.put(key, input.readByte());
			else if (type == 3) tagMap.put(key, input.readInt());
			else if (type == 8) tagMap.put(key, input.readUTF());
			else {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_152446_a(input, depth + 1);
				tagMap.put(key, tag);
			}
		}
	}
}
