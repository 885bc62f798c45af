/*
 * Creative tab whose label is always "pkingdoms_weapons", whatever the constructor receives, and
 * whose icon is a utopian sword stack.
 */
package com.evvadex.pkingdoms.tabs;

import com.evvadex.pkingdoms.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PKingdoms_Weapons extends CreativeTabs {
	
	public PKingdoms_Weapons(String label) {
		super("pkingdoms_weapons");
	}
	
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.UTOPIAN_SWORD);
	}

}
