// Stand-in for LWJGL 2's GL11.
package org.lwjgl.opengl;

public class GL11 {
	/** A renderer call: no GL context here, so it does nothing. */
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
