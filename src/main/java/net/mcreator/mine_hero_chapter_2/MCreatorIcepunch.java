/*
 * Defines an item registered under the name icepunch and adds a supplier for it to the mod's
 * element list. When the item hits a living target, it forwards that target under the key entity
 * to MCreatorIcepunchMobIsHitWithItem.executeProcedure. In the main hand it contributes modifiers
 * named item_damage with 2 and item_attack_speed with -2.4.
 */
package net.mcreator.mine_hero_chapter_2;

import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorIcepunch extends Elementsmine_hero_chapter_2.ModElement {
	/**
	 * Forge fills this field with the registered item mine_hero_chapter_2:icepunch during
	 * registration; before that it holds null.
	 */
	@ObjectHolder("mine_hero_chapter_2:icepunch")
	public static final Item block = null;

	public MCreatorIcepunch(Elementsmine_hero_chapter_2 instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier only creates an ItemCustom when the element list calls it, and it builds a
		// new instance on each call.
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorChapter2.tab).func_200917_a(1));

			setRegistryName("icepunch");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Other slots get the superclass map unchanged. For the main hand, two ADDITION modifiers
		 * are added, each using a UUID field inherited from Item.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * The hit entity, not sourceentity, is the only dependency passed on. The method returns
		 * true whatever the procedure does, even when it only prints a missing-dependency message.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorIcepunchMobIsHitWithItem.executeProcedure(dependencies);
			return true;
		}
	}
}
