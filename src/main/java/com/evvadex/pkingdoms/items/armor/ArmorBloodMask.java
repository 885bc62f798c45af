/*
 * An armor piece that takes its naming, tab and registration from ArmorBase and only changes what
 * is drawn on the wearer. getArmorModel runs on the client only. It builds a new ModelBloodMask on
 * each call, whatever entity, stack, slot or default model it is given.
 */
package com.evvadex.pkingdoms.items.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorBloodMask extends ArmorBase
{
	public ArmorBloodMask(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(name, material, renderIndex, slot);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		// The mask is drawn with its own model instead of the default armor model.
		return new ModelBloodMask();
	}
}
