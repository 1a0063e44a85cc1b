// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): gives a player an item; with no item entities in the stand-in, what does not fit is lost.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
