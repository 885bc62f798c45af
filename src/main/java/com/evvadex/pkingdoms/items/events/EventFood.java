/*
 * Food for the event creative tab. Amount, saturation and the wolf flag go straight to ItemFood.
 * As in ArmorBase, the item is named, put in PKINGDOMS_EVENT and added to ModItems.ITEMS, so
 * RegistryHandler registers it along with its inventory model at meta 0.
 */
package com.evvadex.pkingdoms.items.events;

import com.evvadex.pkingdoms.PrimordialKingdoms;
import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.util.IHasModel;

import net.minecraft.item.ItemFood;

public class EventFood extends ItemFood implements IHasModel
{
	public EventFood(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(PrimordialKingdoms.PKINGDOMS_EVENT);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		PrimordialKingdoms.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
