// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

/**
 * The entries of one kind, by registry name.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	/** The entries in the order they registered. */
	Collection<V> getValuesCollection();
}
