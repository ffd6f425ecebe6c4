// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.fml.relauncher;

/**
 * The side that code runs on.
 */
public enum Side {
	CLIENT, SERVER
}
