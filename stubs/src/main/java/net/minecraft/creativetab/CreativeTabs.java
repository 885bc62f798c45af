// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab built so far, in the order built. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return this.label;
	}

	public abstract ItemStack func_78016_d();
}
