/*
 * Supplies the tests with worlds, players and mobs, registry lookups by short name, and queries
 * over inventories and entities.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once through the stand-in's loader, as Forge loads it, and a fresh server, world and player for each test. */
final class Host {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			// A load failure becomes an initializer error, so every test that touches Host then
			// fails.
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world(DimensionType dimension) {
		// Each call makes its own server, so separate worlds never share state.
		return new World(new MinecraftServer(), dimension);
	}

	/** A player at (0, 64, 0) looking along +z in a new overworld. */
	static ServerPlayerEntity player() {
		World world = world(DimensionType.field_223227_a_);
		return joined(world);
	}

	/**
	 * Adds a player to an existing world, used to put a second player beside the first.
	 */
	static ServerPlayerEntity joined(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		return player;
	}

	static LivingEntity mob(World world, double x, double y, double z) {
		LivingEntity mob = new LivingEntity(null, world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	static Item item(String name) {
		// Names without a colon get the mod's namespace: "katana" becomes
		// mine_hero_chapter_2:katana, while "minecraft:air" is kept as is.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "mine_hero_chapter_2:" + name));
	}

	static Effect effect(String name) {
		// No prefix is added here, so mod effects must be passed with their full namespaced name.
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
	}

	static ItemStack hold(PlayerEntity player, String name) {
		ItemStack stack = new ItemStack(item(name), 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	static int count(PlayerEntity player, Item item) {
		// Sums the counts over all main-inventory stacks of the item, so two stacks of one give 2.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
