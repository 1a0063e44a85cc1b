// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): a player: inventory, hands, cooldowns, messages, attack and tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The chat messages the player received. */
	public final List<ITextComponent> received = new ArrayList<>();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.isArmor())
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		else
			func_184611_a(slot == EquipmentSlotType.MAINHAND ? Hand.MAIN_HAND : Hand.OFF_HAND, stack);
	}

	public void func_145747_a(ITextComponent message) {
		received.add(message);
	}

	/** Host action: attacks with the held item, for 1 plus its main-hand attack-damage modifiers. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		double damage = 1.0;
		for (AttributeModifier modifier : held.func_111283_C(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
			damage += modifier.func_111164_d();
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_70606_j(living.func_110143_aJ() - (float) damage);
			held.func_77961_a(living, this);
		}
	}

	/** Host action: a player tick, which ticks the carried and worn items and runs the cooldowns down. */
	@Override
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
		cooldownTracker.func_185144_a();
	}
}
