// Stand-in for Forge 1.12.2, not the real class: only the members that the mod calls.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	/**
	 * Here non-strict matching skips the func_77952_i check entirely; Forge skips it only when the
	 * target's metadata is the wildcard value, and its null checks are absent here.
	 */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		return target.func_77973_b() == input.func_77973_b() && (!strict || target.func_77952_i() == input.func_77952_i());
	}
}
