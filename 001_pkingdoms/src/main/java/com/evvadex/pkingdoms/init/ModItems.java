package com.evvadex.pkingdoms.init;

import com.evvadex.pkingdoms.items.MilleChisel;
import com.evvadex.pkingdoms.items.armor.ArmorBase;
import com.evvadex.pkingdoms.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Static fields initialize top to bottom, so each material must be declared above the items that
 * use it, or those items see null.
 */
public class ModItems {
	/**
	 * Declared first, so it is already non-null while the item initializers below run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Tool Materials
	public static final Item.ToolMaterial MATERIAL_TRAVELER = EnumHelper.addToolMaterial("material_traveler", 3, 1562, 10.0F, 3.0F, 10);
	/**
	 * Arguments: harvest level, durability, mining speed, damage bonus, enchantability.
	 */
	public static final Item.ToolMaterial MATERIAL_TERRANCE = EnumHelper.addToolMaterial("material_terrance", 2, 351, 10.0F, 2.0F, 9);
	/**
	 * Same stats as TERRANCE, but each call adds its own enum constant, so they stay distinct
	 * materials.
	 */
	public static final Item.ToolMaterial MATERIAL_UTOPIAN = EnumHelper.addToolMaterial("material_utopian", 2, 351, 10.0F, 2.0F, 9);	
	public static final Item.ToolMaterial MATERIAL_OLYMPIAN = EnumHelper.addToolMaterial("material_olympian", 3, 562, 10.0F, 3.5F, 12);
	public static final Item.ToolMaterial MATERIAL_BALKSHIREN = EnumHelper.addToolMaterial("material_balkshiren", 3, 638, 10.0F, 3.5F, 10);
	public static final Item.ToolMaterial MATERIAL_GHOUL = EnumHelper.addToolMaterial("material_ghoul", 2, 438, 10.0F, 2.5F, 11);
	
	//Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORDER = EnumHelper.addArmorMaterial("armor_material_order", "pkingdoms:order", 14, new int[]{1, 1, 1, 1}, 10, SoundEvents.field_187728_s, 0.0f);
	/**
	 * Reduction array runs feet, legs, chest, head: 2 on boots, 7 on chest. Durability is 14 times
	 * a per-slot base, e.g. chest 14*16 = 224.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TERRANCE = EnumHelper.addArmorMaterial("armor_material_terrance", "pkingdoms:terrance", 14, new int[]{2, 5, 7, 3}, 10, SoundEvents.field_187725_r, 0.0f);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_UTOPIAN = EnumHelper.addArmorMaterial("armor_material_utopian", "pkingdoms:utopian", 14, new int[]{2, 5, 7, 3}, 10, SoundEvents.field_187725_r, 0.0f);
	
	//Order Armor
	public static final Item BLOOD_MASK = new ArmorBase("blood_mask", ARMOR_MATERIAL_ORDER, 1, EntityEquipmentSlot.HEAD);
	
	//Terrance Armor
	public static final Item TERRANCE_HELMET = new ArmorBase("terrance_helmet", ARMOR_MATERIAL_TERRANCE, 1, EntityEquipmentSlot.HEAD);
	public static final Item TERRANCE_CHESTPLATE = new ArmorBase("terrance_chestplate", ARMOR_MATERIAL_TERRANCE, 1, EntityEquipmentSlot.CHEST);
	public static final Item TERRANCE_LEGGINGS = new ArmorBase("terrance_leggings", ARMOR_MATERIAL_TERRANCE, 2, EntityEquipmentSlot.LEGS);
	public static final Item TERRANCE_BOOTS = new ArmorBase("terrance_boots", ARMOR_MATERIAL_TERRANCE, 1, EntityEquipmentSlot.FEET);
	
	//Utopian Armor
	public static final Item UTOPIAN_HELMET = new ArmorBase("utopian_helmet", ARMOR_MATERIAL_UTOPIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item UTOPIAN_CHESTPLATE = new ArmorBase("utopian_chestplate", ARMOR_MATERIAL_UTOPIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item UTOPIAN_LEGGINGS = new ArmorBase("utopian_leggings", ARMOR_MATERIAL_UTOPIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item UTOPIAN_BOOTS = new ArmorBase("utopian_boots", ARMOR_MATERIAL_UTOPIAN, 1, EntityEquipmentSlot.FEET);

	//Swords/Melee Tools
	public static final ItemSword TRAVELERS_DAGGER = new ToolSword("travelers_dagger", MATERIAL_TRAVELER);
	public static final ItemSword KAIROS = new ToolSword("kairos", MATERIAL_OLYMPIAN);
	/**
	 * Four swords share MATERIAL_GHOUL, so changing it changes all of them.
	 */
	public static final ItemSword AZARIO = new ToolSword("azario", MATERIAL_GHOUL);
	public static final ItemSword GHOUL_SWORD = new ToolSword("ghoul_sword", MATERIAL_GHOUL);
	public static final ItemSword GHOUL_LONGSWORD = new ToolSword("ghoul_longsword", MATERIAL_GHOUL);
	public static final ItemSword TERRANCE_SWORD = new ToolSword("terrance_sword", MATERIAL_TERRANCE);
	public static final ItemSword UTOPIAN_SWORD = new ToolSword("utopian_sword", MATERIAL_UTOPIAN);
	public static final ItemSword BALKSHIREN_SWORD = new ToolSword("balkshiren_sword", MATERIAL_BALKSHIREN);
	public static final ItemSword BALKSHIREN_BATTLEAXE = new ToolSword("balkshiren_battleaxe", MATERIAL_BALKSHIREN);
	public static final ItemSword BLOOD_KATANA = new ToolSword("blood_katana", MATERIAL_GHOUL);
	
	//Tools
	public static final Item MILLE_CHISEL = new MilleChisel("mille_chisel");
	
}
