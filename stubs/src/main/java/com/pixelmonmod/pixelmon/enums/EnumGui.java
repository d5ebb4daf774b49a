// Stand-in for Pixelmon 6.x's EnumGui.
package com.pixelmonmod.pixelmon.enums;

public enum EnumGui {
	PC;

	public int getIndex() {
		return ordinal();
	}
}
