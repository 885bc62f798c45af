// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;

	/**
	 * isWolfFood is dropped and no food tab is set, unlike Minecraft's ItemFood.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return this.healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return this.saturation;
	}
}
