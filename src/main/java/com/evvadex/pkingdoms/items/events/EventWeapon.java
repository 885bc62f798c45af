/*
 * ItemSword subclass for the event group: the ToolMaterial goes to the ItemSword constructor
 * first, then the name, the PKINGDOMS_EVENT constant and the ModItems.ITEMS entry are applied, and
 * registerModels requests one inventory renderer.
 */
package com.evvadex.pkingdoms.items.events;

import com.evvadex.pkingdoms.PrimordialKingdoms;
import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EventWeapon extends ItemSword implements IHasModel
{
	public EventWeapon(String name, Item.ToolMaterial material)
	{
		super(material);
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
