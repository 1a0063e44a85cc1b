// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): what an ItemStack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
