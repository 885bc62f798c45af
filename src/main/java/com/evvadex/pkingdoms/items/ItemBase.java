/*
 * Item built from one name that files itself under the PKINGDOMS_ITEMS constant, adds itself to
 * ModItems.ITEMS and asks the proxy for one inventory renderer.
 */
package com.evvadex.pkingdoms.items;

import com.evvadex.pkingdoms.PrimordialKingdoms;
import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(PrimordialKingdoms.PKINGDOMS_ITEMS);
		
		// Every new instance joins the shared list here, so building the object is enough to have
		// it listed.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		PrimordialKingdoms.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
