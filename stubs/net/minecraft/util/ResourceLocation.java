// Stand-in for Minecraft 1.12.2 (see README): not the real class.
package net.minecraft.util;

/**
 * A name of the form {@code namespace:path}; a name without a namespace is Minecraft's.
 */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation
				&& location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
