// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the spawn message a client factory is handed; the stand-in has no network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		/**
		 * No instance can be made, so no factory is ever handed one.
		 */
		private SpawnEntity() {
		}
	}
}
