// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final float field_189415_e;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * renderIndex is dropped and no tab is set here; Minecraft's keeps the index and puts armor in
	 * the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.toughness;
		this.func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		/** Durability per unit of the factor, by slot index: feet, legs, chest, head. */
		private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
		private final int durability;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(int durability, int[] reductionAmounts, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return this.reductionAmounts[slot.func_188454_b()];
		}
	}
}
