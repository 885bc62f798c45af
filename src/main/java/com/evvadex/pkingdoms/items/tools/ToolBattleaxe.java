/*
 * Named, listed form of ItemBattleaxe: the material-driven combat and repair behaviour comes from
 * the superclass, while this class adds the name, the list entry and the inventory renderer.
 */
package com.evvadex.pkingdoms.items.tools;

import com.evvadex.pkingdoms.PrimordialKingdoms;
import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.items.tools.types.ItemBattleaxe;
import com.evvadex.pkingdoms.util.IHasModel;

import net.minecraft.item.Item;

public class ToolBattleaxe extends ItemBattleaxe implements IHasModel
{
	public ToolBattleaxe(String name, Item.ToolMaterial axeMaterial) 
	{
		super(axeMaterial);
		this.func_77655_b(name);
		this.setRegistryName(name);
		// Repeats the call the ItemBattleaxe constructor already makes with the same
		// PKINGDOMS_WEAPONS constant.
		this.func_77637_a(PrimordialKingdoms.PKINGDOMS_WEAPONS);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		PrimordialKingdoms.proxy.registerItemRenderer(this, 0, "inventory");		
	}
}
