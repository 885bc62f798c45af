/*
 * Tab labelled by the fixed string "pkingdoms_event", whose func_78016_d builds a new XEROS_TOKEN
 * stack on each call.
 */
package com.evvadex.pkingdoms.tabs;

import com.evvadex.pkingdoms.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PKingdoms_Event extends CreativeTabs
{
	public PKingdoms_Event(String label)
	{
		super("pkingdoms_event");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.XEROS_TOKEN);
	}
}
