// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public boolean func_190926_b() {
		return this.item == null || this.count <= 0;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77952_i() {
		return this.itemDamage;
	}

	/**
	 * The entity is ignored here; Minecraft's reads its random source for Unbreaking and spares
	 * creative players.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (this.func_190926_b() || this.item.func_77612_l() <= 0) {
			return;
		}
		this.itemDamage += amount;
		if (this.itemDamage > this.item.func_77612_l()) {
			// Worn out: the stack breaks.
			this.count--;
			this.itemDamage = 0;
		}
	}
}
