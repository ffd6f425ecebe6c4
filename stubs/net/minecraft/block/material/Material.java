// Stand-in for Minecraft 1.12.2 (see README): not the real class.
package net.minecraft.block.material;

/**
 * What a block is made of, known here by its name alone.
 */
public class Material {
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
