// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): per-item cooldowns of a player, counted in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		Integer end = ends.get(item);
		return end != null && end > ticks;
	}

	public void func_185145_a(Item item, int duration) {
		ends.put(item, ticks + duration);
	}

	public void func_185144_a() {
		ticks++;
	}
}
