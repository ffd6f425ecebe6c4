// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records the model that each item takes for each metadata; nothing is loaded or drawn.
 */
public class ModelLoader {
	/** The models of each item, by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS =
			new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata,
			ModelResourceLocation model) {
		CUSTOM_MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}
}
