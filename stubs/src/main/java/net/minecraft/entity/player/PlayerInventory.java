// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): a player's main, armor and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds the stack to the main slots, first onto stacks of the same item; false when some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!stack.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == 0 && stack.func_77952_i() == 0) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	/** Removes up to count matching items (all when count is negative); gives how many were removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size() && (count < 0 || removed < count); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || !predicate.test(stack))
					continue;
				int amount = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(amount);
				removed += amount;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}

	/** Ticks every carried stack, and the worn pieces' armor tick as Forge adds it. */
	public void func_70429_k() {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(player.field_70170_p, player, i, list == field_70462_a && i == field_70461_c);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.onArmorTick(player.field_70170_p, player);
	}
}
