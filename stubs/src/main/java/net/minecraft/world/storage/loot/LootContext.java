// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): what a block's drops are computed in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
