/*
 * Defines an armor material and registers one chest armor item built from it by adding a supplier
 * to the shared elements.items list, so the ArmorItem is only constructed at registration. The
 * four static fields are filled by Forge's @ObjectHolder from the matching registry names; only
 * the chestplate name is registered by this element. The material's per-slot numbers are looked up
 * by the slot's index into four-entry arrays.
 */
package net.mcreator.mine_hero_chapter_2.item;

import net.mcreator.mine_hero_chapter_2.Elementsmine_hero_chapter_2;
import net.mcreator.mine_hero_chapter_2.MCreatorChapter2;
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
public class TemperatureregulatorsItem extends Elementsmine_hero_chapter_2.ModElement {
	/**
	 * Each field holds null until Forge injects the registered item with this name, so reading it
	 * before registration gives null.
	 */
	@ObjectHolder("mine_hero_chapter_2:temperatureregulators_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mine_hero_chapter_2:temperatureregulators_chestplate")
	public static final Item body = null;
	@ObjectHolder("mine_hero_chapter_2:temperatureregulators_leggings")
	public static final Item legs = null;
	@ObjectHolder("mine_hero_chapter_2:temperatureregulators_boots")
	public static final Item boots = null;
	public TemperatureregulatorsItem(Elementsmine_hero_chapter_2 instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 30, indexed by slot index (feet 0,
				// legs 1, chest 2, head 3); for the chestplate that is 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest index carries armor points, 8; every other slot gets 0.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "temperatureregulators";
			}

			public float func_200901_e() {
				return 2.5f;
			}

		};
		// A supplier rather than an item, so the ArmorItem is created when the element list is
		// registered; it is placed in the mod's creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorChapter2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the legs slot and layer 1 for every other slot, so the
				// chestplate renders with layer 1.
				return "mine_hero_chapter_2:textures/models/armor/tempatureregulators_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("temperatureregulators_chestplate"));
	}
}
