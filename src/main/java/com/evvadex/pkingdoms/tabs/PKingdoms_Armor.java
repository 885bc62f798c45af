/*
 * Creative tab whose label is always "pkingdoms_armor", whatever the constructor receives, and
 * whose icon is a blood mask stack.
 */
package com.evvadex.pkingdoms.tabs;

import com.evvadex.pkingdoms.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PKingdoms_Armor extends CreativeTabs {
	
	public PKingdoms_Armor(String label) {
		super("pkingdoms_armor");
	}
	
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.BLOOD_MASK);
	}

}
