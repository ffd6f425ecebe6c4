// Stand-in for Minecraft 1.12.2 (see README): not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item that places a block; it becomes that block's item.
 */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
