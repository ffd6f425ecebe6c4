// Stand-in for Minecraft 1.12.2 (see README): not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A kind of item.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item of each block, kept as each {@link ItemBlock} is made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** getItemFromBlock: the item made for the block, or null if none was. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}
