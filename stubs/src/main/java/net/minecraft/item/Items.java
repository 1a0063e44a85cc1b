// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the game's items that the code names; air is the air block's item.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates and registers the game items that the mod names when the class loads, and takes air from
 * the air block. Each one is a plain Item with default properties. In the game, the swords,
 * armour, tools, bow, crossbow and shield are their own classes and have durability.
 */
public class Items {
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151007_F = register("string");
	public static final Item field_185159_cQ = register("shield");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151031_f = register("bow");
	public static final Item field_222114_py = register("crossbow");
	public static final Item field_151048_u = register("diamond_sword");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
