// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): how a player breaks blocks.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Host action: breaks the block with the held item; the block becomes air. */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		player.func_184586_b(Hand.MAIN_HAND).func_179548_a(world, state, pos, player);
		return true;
	}
}
