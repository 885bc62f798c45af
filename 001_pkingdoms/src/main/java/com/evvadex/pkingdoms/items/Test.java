package com.evvadex.pkingdoms.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Test extends Item {

	public void addInformation(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	// Lines show in the order added, as fixed untranslated text.
	tooltip.add("Herobrines sword.");
	tooltip.add("Press shift for more info");
	}
}
