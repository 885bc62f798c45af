/*
 * Defines an item whose tooltip handler appends two fixed lines of text to the tooltip list it is
 * given.
 */
package com.evvadex.pkingdoms.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Test extends Item {

	public void func_77624_a(ItemStack stack, World worldIn, List tooltip, ITooltipFlag flagIn) {
	// Lines appear in the order they are added.
	tooltip.add("Herobrines sword.");
	tooltip.add("Press shift for more info");
	}
}
