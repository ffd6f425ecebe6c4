// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

/**
 * An object that a registry holds under its registry name.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/**
	 * Keeps the registry name of an entry.
	 */
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			boolean bare = name.indexOf(':') < 0 && Main.activeModId != null;
			return setRegistryName(
					new ResourceLocation(bare ? Main.activeModId + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
