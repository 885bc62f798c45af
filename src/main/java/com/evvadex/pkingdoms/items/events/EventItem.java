/*
 * Same flow as ItemBase but grouped under PKINGDOMS_EVENT: the constructor sets the name and group
 * and adds the item to ModItems.ITEMS, and registerModels asks the proxy for metadata 0
 * "inventory".
 */
package com.evvadex.pkingdoms.items.events;

import com.evvadex.pkingdoms.PrimordialKingdoms;
import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.util.IHasModel;

import net.minecraft.item.Item;

public class EventItem extends Item implements IHasModel
{
	public EventItem(String name)
	{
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
