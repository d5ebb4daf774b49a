// Stand-in for Forge 1.12.2's SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
