// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the item that places a block; it becomes that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
