// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the game's blocks that the code names, each registered with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196650_c = register("granite");
	public static final Block field_196654_e = register("diorite");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_196662_n = register("oak_planks");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150365_q = register("coal_ore");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_150369_x = register("lapis_ore");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150482_ag = register("diamond_ore");
	public static final Block field_150450_ax = register("redstone_ore");
	public static final Block field_196604_cC = register("snow");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150433_aE = register("snow_block");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150412_bA = register("emerald_ore");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_185778_de = register("frosted_ice");
	public static final Block field_196766_fg = register("nether_quartz_ore");
	public static final Block field_205164_gk = register("blue_ice");

	private static Block register(String name) {
		// Each block is a bare Block of one material with no properties or behaviour of its own,
		// unlike the game, where for example TNT and the snow layer are blocks with their own
		// classes and behaviour.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
