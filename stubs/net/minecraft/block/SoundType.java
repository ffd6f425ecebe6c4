// Stand-in for Minecraft 1.12.2 (see README): not the real class.
package net.minecraft.block;

/**
 * The sounds of a block, known here by their name alone.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
