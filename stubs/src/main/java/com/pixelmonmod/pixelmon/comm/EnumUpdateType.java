// Stand-in for Pixelmon 6.x's EnumUpdateType.
package com.pixelmonmod.pixelmon.comm;

public enum EnumUpdateType {
	Stats
}
