/*
 * Base class for the mod's armor. The constructor names each piece, puts it in the PKINGDOMS_ARMOR
 * tab and adds it to ModItems.ITEMS. RegistryHandler later registers everything in that list and,
 * on the client, calls registerModels on each entry.
 */
package com.evvadex.pkingdoms.items.armor;

import com.evvadex.pkingdoms.PrimordialKingdoms;
import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		// Durability and defense come from the material for this slot.
		super(material, renderIndex, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(PrimordialKingdoms.PKINGDOMS_ARMOR);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		// On the client this maps meta 0 to the registry name plus #inventory.
		PrimordialKingdoms.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
