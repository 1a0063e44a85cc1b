// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): an armor piece, its durability taken from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
	}
}
