/*
 * Builds an armor material as an anonymous object and registers one chest armor item made from it.
 * The item is queued as a supplier in the shared elements item list, so it is only built when that
 * list is consumed. Forge fills the four static fields with items carrying the matching names, and
 * the body field's name matches the item registered here.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorGrenadierBracers extends Elementsmine_hero_chapter_2.ModElement {
	/**
	 * Forge injects the registered item with this name into the field; until then, or if no item
	 * has the name, it reads null.
	 */
	@ObjectHolder("mine_hero_chapter_2:grenadierbracershelmet")
	public static final Item helmet = null;
	@ObjectHolder("mine_hero_chapter_2:grenadierbracersbody")
	public static final Item body = null;
	@ObjectHolder("mine_hero_chapter_2:grenadierbracerslegs")
	public static final Item legs = null;
	@ObjectHolder("mine_hero_chapter_2:grenadierbracersboots")
	public static final Item boots = null;
	public MCreatorGrenadierBracers(Elementsmine_hero_chapter_2 instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then scaled by 25; for the chest
				// item below, index 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2, the chest, gets a nonzero value of 6; every other slot returns 0.
				return new int[]{0, 0, 6, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(Blocks.field_150335_W, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "grenadierbracers";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorChapter2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and all other slots use layer 1, so this chest item
				// resolves to grenadierbracers_layer_1.png.
				return "mine_hero_chapter_2:textures/models/armor/grenadierbracers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grenadierbracersbody"));
	}
}
