// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): an entity drawn as an item stack.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
