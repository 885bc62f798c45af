/*
 * Tab labelled by the fixed string "pkingdoms_items", whose func_78016_d builds a new
 * TERRANCE_SWORD stack on each call.
 */
package com.evvadex.pkingdoms.tabs;

import com.evvadex.pkingdoms.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PKingdoms_Items extends CreativeTabs
{
	public PKingdoms_Items(String label)
	{
		super("pkingdoms_items");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.TERRANCE_SWORD);
	}
}
