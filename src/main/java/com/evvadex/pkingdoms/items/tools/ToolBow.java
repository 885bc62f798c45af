/*
 * ItemBow subclass that takes only a name, joins the PKINGDOMS_WEAPONS group and ModItems.ITEMS,
 * and passes a fixed 450 to func_77656_e instead of a material-based value.
 */
package com.evvadex.pkingdoms.items.tools;

import com.evvadex.pkingdoms.PrimordialKingdoms;
import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.util.IHasModel;

import net.minecraft.item.ItemBow;

public class ToolBow extends ItemBow implements IHasModel {
	public ToolBow(String name) {
		super();
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(PrimordialKingdoms.PKINGDOMS_WEAPONS);
		this.func_77656_e(450);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		PrimordialKingdoms.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
