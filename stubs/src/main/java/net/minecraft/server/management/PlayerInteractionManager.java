// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): how a player breaks blocks.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * Host action: breaks the block with the held item. As in Minecraft, a block that the item digs at speed 0 never
	 * breaks; else it becomes air, and it drops its drops where the item's level for the block's harvest tool reaches
	 * the block's harvest level (Forge's canHarvestBlock; a block with no harvest tool has level -1).
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		if (block == Blocks.field_150350_a || held.func_150997_a(state) <= 0)
			return false;
		boolean canHarvest = held.func_77973_b().getHarvestLevel(held, block.getHarvestTool(state), player, state) >= block.getHarvestLevel(state);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		held.func_179548_a(world, state, pos, player);
		// Drops land at the block's center here. Minecraft places them at a random offset within
		// the block.
		if (canHarvest)
			for (ItemStack drop : block.func_220076_a(state, new LootContext.Builder(world)))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		return true;
	}
}
