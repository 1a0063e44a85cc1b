/*
 * Registers one tool item whose properties make it a pickaxe at level 3 with 1500 durability. Its
 * dig speed is chosen by matching the target block against a fixed list. Breaking a block and
 * hitting an entity each charge durability to the holder's main hand. While the item is held in
 * the main hand, it adds two additive attribute modifiers.
 */
package net.mcreator.mine_hero_chapter_2.item;

import com.google.common.collect.Multimap;

import net.mcreator.mine_hero_chapter_2.Elementsmine_hero_chapter_2;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class DiamondpickaxeItem extends Elementsmine_hero_chapter_2.ModElement {
	@ObjectHolder("mine_hero_chapter_2:diamondpickaxe")
	public static final Item block = null;
	public DiamondpickaxeItem(Elementsmine_hero_chapter_2 instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The instance is an empty anonymous subclass, and its registry name is set before it is
		// returned from the supplier.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamondpickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A maximum damage of 1500 allows 1500 block breaks, or 750 hits at 2 damage each.
			// Pickaxe level 3 is at least the levels the two ore blocks in this document require.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1500).addToolType(ToolType.PICKAXE, 3));
		}

		// Mining speed: faster on the listed blocks, normal on everything else
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The checks run top to bottom, and the first block match returns 6. If nothing
			// matches, 1 is returned. Blocks are compared by type, so every state of a listed
			// block counts. The chosen speed ignores the tool level.
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				return 6f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Costs 1 durability on any block break. The lambda runs only if the stack breaks, and
			// it signals the break on the main-hand slot. Returning true reports that the use was
			// handled.
			stack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hits cost 2 durability, charged to the attacker (sourceentity) rather than to the
			// entity being hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		// Enchantability
		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added to the superclass map only for the main hand, and every other
			// slot gets that map unchanged. Both ADDITION modifiers, +5.0 and -2.0, are keyed by
			// their attribute's name and use UUID constants inherited from Item.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
