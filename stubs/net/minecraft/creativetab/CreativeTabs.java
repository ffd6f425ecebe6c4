// Stand-in for Minecraft 1.12.2 (see README): not the real class.
package net.minecraft.creativetab;

/**
 * A tab of the creative inventory, known here by its label alone.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
