/*
 * Defines the mod's tool and armor materials through Forge's EnumHelper, which adds new constants
 * to the vanilla enums at runtime, and builds each item as a static final singleton. All of it
 * runs once, when the class is first touched, and static fields initialize top to bottom. So each
 * material must sit above every item that uses it. Many items share one material, so changing a
 * material's numbers alters every item built from it.
 */
package com.evvadex.pkingdoms.init;

import com.evvadex.pkingdoms.items.ItemBase;
import com.evvadex.pkingdoms.items.MilleChisel;
import com.evvadex.pkingdoms.items.armor.ArmorBase;
import com.evvadex.pkingdoms.items.armor.ArmorBloodMask;
import com.evvadex.pkingdoms.items.events.EventFood;
import com.evvadex.pkingdoms.items.events.EventItem;
import com.evvadex.pkingdoms.items.events.EventWeapon;
import com.evvadex.pkingdoms.items.tools.ToolBattleaxe;
import com.evvadex.pkingdoms.items.tools.ToolSword;
import com.evvadex.pkingdoms.items.tools.types.ItemBattleaxe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * All members are static and built in declaration order during class initialization, so the ITEMS
 * list, declared first, already exists while the item constructors below run; this class itself
 * never adds to it.
 */
public class ModItems {

	/**
	 * Item List
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Materials
	public static final Item.ToolMaterial MATERIAL_TRAVELER = EnumHelper.addToolMaterial("material_traveler", 3, 1562, 10.0F, 3.0F, 10);
		
	/**
	 * Arguments are name, harvest level, max uses, efficiency, attack damage and enchantability.
	 * Harvest level 2 is one tier below the traveler material's 3, though both last 1562 uses.
	 * ItemSword's constructor adds 3 to the attack damage, so 3.0F gives 6.0.
	 */
	public static final Item.ToolMaterial MATERIAL_FROSTGLOW = EnumHelper.addToolMaterial("material_frostglow", 2, 1562, 10.0F, 3.0F, 10);
	
	/**
	 * Holds the same numbers as the utopian material below. Each call makes its own enum constant,
	 * so the two can be tuned apart. The terrance sword and mithos longsword both use it.
	 */
	public static final Item.ToolMaterial MATERIAL_TERRANCE = EnumHelper.addToolMaterial("material_terrance", 2, 351, 10.0F, 2.0F, 9);
	
	public static final Item.ToolMaterial MATERIAL_UTOPIAN = EnumHelper.addToolMaterial("material_utopian", 2, 351, 10.0F, 2.0F, 9);

	/**
	 * Ties balkshiren for the highest attack damage here at 3.5F and has the highest
	 * enchantability at 12. Only the kairos sword uses it.
	 */
	public static final Item.ToolMaterial MATERIAL_OLYMPIAN = EnumHelper.addToolMaterial("material_olympian", 3, 562, 10.0F, 3.5F, 12);
	
	/**
	 * Shared by the balkshiren sword and battleaxe, so one edit changes both.
	 */
	public static final Item.ToolMaterial MATERIAL_BALKSHIREN = EnumHelper.addToolMaterial("material_balkshiren", 3, 638, 10.0f, 3.5f, 10);

	/**
	 * Backs four swords: azario, the ghoul sword, the ghoul longsword and the blood katana.
	 */
	public static final Item.ToolMaterial MATERIAL_GHOUL = EnumHelper.addToolMaterial("material_ghoul", 2, 438, 10.0F, 2.5F, 11);
	
	public static final Item.ToolMaterial MATERIAL_BETA = EnumHelper.addToolMaterial("material_beta", 3, 500, 10.0f, 2.5f, 8);

	//Armor Materials
	//Enum helpers Name / texture prefix / durability multiplier / int array for defense pts damage
	//blocked hitting slots order: boots, leggings, chestplate, helmet
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLOOD_MASK = EnumHelper.addArmorMaterial("armor_material_blood_mask", "pkingdoms:blood_mask", 14, new int[] {1,1,1,1}, 10, SoundEvents.field_187728_s, 0f);
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORDER = EnumHelper.addArmorMaterial("armor_material_order", "pkingdoms:order", 14, new int[] {1,1,1,1}, 10, SoundEvents.field_187728_s, 0f);
	
	/**
	 * Arguments are name, texture prefix, durability multiplier, defense per slot, enchantability,
	 * equip sound and toughness. Vanilla sets each piece's max damage to base times multiplier,
	 * with bases 13, 15, 16 and 11 for boots, leggings, chestplate and helmet. So 14 gives 182,
	 * 210, 224 and 154. The full set grants 3+5+7+4 = 19 armor points, and its toughness of 2 is
	 * the highest here.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_FROSTGLOW = EnumHelper.addArmorMaterial("armor_material_frostglow", "pkingdoms:frostglow", 14, new int[] {3,5,7,4}, 10, SoundEvents.field_187725_r, 2f);
	
	/**
	 * Only the last entry, the helmet slot, is nonzero, which fits because each crown here is
	 * built for the HEAD slot; a worn crown gives 3 armor points.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TERRANCE_CROWN = EnumHelper.addArmorMaterial("armor_material_terrance_crown", "pkingdoms:terrance_crown", 14, new int[] {0,0,0,3}, 10, SoundEvents.field_187722_q, 0f);
	
	/**
	 * A full set gives 2+5+7+3 = 17 points with no toughness, two points below frostglow.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TERRANCE = EnumHelper.addArmorMaterial("armor_material_terrance", "pkingdoms:terrance", 14, new int[] {2,5,7,3}, 10, SoundEvents.field_187725_r, 0f);
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_UTOPIAN_CROWN = EnumHelper.addArmorMaterial("armor_material_utopian_crown", "pkingdoms:utopian_crown", 14, new int[] {0,0,0,3}, 10, SoundEvents.field_187722_q, 0f);
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_UTOPIAN = EnumHelper.addArmorMaterial("armor_material_utopian", "pkingdoms:utopian", 14, new int[] {2,5,7,3}, 10, SoundEvents.field_187725_r, 0f);
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_THEAN_CROWN = EnumHelper.addArmorMaterial("armor_material_thean_crown", "pkingdoms:thean_crown", 14, new int[] {0,0,0,3}, 10, SoundEvents.field_187722_q, 0f);
	
	/**
	 * The multiplier is 10 instead of 14, so the beta crown's durability is 11 × 10 = 110. Its
	 * toughness of 0.5 comes on top of its 3 armor points.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BETA = EnumHelper.addArmorMaterial("armor_material_beta", "pkingdoms:beta", 10, new int[] {0,0,0,3}, 10, SoundEvents.field_187722_q, 0.5f);

	/**
	 * Built from its own ArmorBloodMask class rather than ArmorBase. Its material gives 1 point in
	 * the head slot.
	 */
	public static final Item BLOOD_MASK = new ArmorBloodMask("blood_mask", ARMOR_MATERIAL_BLOOD_MASK, 1, EntityEquipmentSlot.HEAD);
	
	//FROSTGLOW ARMOR
	public static final Item FROSTGLOW_HELMET = new ArmorBase("frostglow_helmet", ARMOR_MATERIAL_FROSTGLOW, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item FROSTGLOW_CHESTPLATE = new ArmorBase("frostglow_chestplate", ARMOR_MATERIAL_FROSTGLOW, 1, EntityEquipmentSlot.CHEST);
	
	/**
	 * Leggings pass 2 as the third argument where every other armor piece here passes 1. The
	 * terrance and utopian sets follow the same split.
	 */
	public static final Item FROSTGLOW_LEGGINGS = new ArmorBase("frostglow_leggings", ARMOR_MATERIAL_FROSTGLOW, 2, EntityEquipmentSlot.LEGS);
	
	public static final Item FROSTGLOW_BOOTS = new ArmorBase("frostglow_boots", ARMOR_MATERIAL_FROSTGLOW, 1, EntityEquipmentSlot.FEET);

	//TERRANCE ARMOR
	public static final Item TERRANCE_CROWN = new ArmorBase("terrance_crown", ARMOR_MATERIAL_TERRANCE_CROWN, 1, EntityEquipmentSlot.HEAD);
	
	/**
	 * The helmet's material also gives 3 head points, so crown and helmet protect equally. They
	 * differ in material name, texture prefix and equip sound.
	 */
	public static final Item TERRANCE_HELMET = new ArmorBase("terrance_helmet", ARMOR_MATERIAL_TERRANCE, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item TERRANCE_CHESTPLATE = new ArmorBase("terrance_chestplate", ARMOR_MATERIAL_TERRANCE, 1, EntityEquipmentSlot.CHEST);
	
	public static final Item TERRANCE_LEGGINGS = new ArmorBase("terrance_leggings", ARMOR_MATERIAL_TERRANCE, 2, EntityEquipmentSlot.LEGS);
	
	public static final Item TERRANCE_BOOTS = new ArmorBase("terrance_boots", ARMOR_MATERIAL_TERRANCE, 1, EntityEquipmentSlot.FEET);
	
	//UTOPIAN ARMOR
	public static final Item UTOPIAN_CROWN = new ArmorBase("utopian_crown", ARMOR_MATERIAL_UTOPIAN_CROWN, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item UTOPIAN_HELMET = new ArmorBase("utopian_helmet", ARMOR_MATERIAL_UTOPIAN, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item UTOPIAN_CHESTPLATE = new ArmorBase("utopian_chestplate", ARMOR_MATERIAL_UTOPIAN, 1, EntityEquipmentSlot.CHEST);
	
	public static final Item UTOPIAN_LEGGINGS = new ArmorBase("utopian_leggings", ARMOR_MATERIAL_UTOPIAN, 2, EntityEquipmentSlot.LEGS);
	
	public static final Item UTOPIAN_BOOTS = new ArmorBase("utopian_boots", ARMOR_MATERIAL_UTOPIAN, 1, EntityEquipmentSlot.FEET);
	
	//ETC ARMOR
	public static final Item THEAN_CROWN = new ArmorBase("thean_crown", ARMOR_MATERIAL_THEAN_CROWN, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item BETA_CROWN = new ArmorBase("beta_crown", ARMOR_MATERIAL_BETA, 1, EntityEquipmentSlot.HEAD);
	
	//Weapons
	public static final ItemSword TRAVELERS_DAGGER = new ToolSword("travelers_dagger", MATERIAL_TRAVELER);
	
	public static final ItemSword KAIROS = new ToolSword("kairos", MATERIAL_OLYMPIAN);
	
	public static final ItemSword AZARIO = new ToolSword("azario", MATERIAL_GHOUL);
	
	public static final ItemSword FROSTGLOW_SWORD = new ToolSword("frostglow_sword", MATERIAL_FROSTGLOW);
	
	public static final ItemSword GHOUL_SWORD = new ToolSword("ghoul_sword", MATERIAL_GHOUL);

	public static final ItemSword GHOUL_LONGSWORD = new ToolSword("ghoul_longsword", MATERIAL_GHOUL);
	
	public static final ItemSword TERRANCE_SWORD = new ToolSword("terrance_sword", MATERIAL_TERRANCE);
	
	public static final ItemSword UTOPIAN_SWORD = new ToolSword("utopian_sword", MATERIAL_UTOPIAN);
	
	/**
	 * Shares the terrance material rather than having one of its own.
	 */
	public static final ItemSword MITHOS_LONGSWORD = new ToolSword("mithos_longsword", MATERIAL_TERRANCE);

	public static final ItemSword BALKSHIREN_SWORD = new ToolSword("balkshiren_sword", MATERIAL_BALKSHIREN);
	
	/**
	 * Typed as ItemBattleaxe, unlike the swords, though it takes a ToolMaterial the same way.
	 */
	public static final ItemBattleaxe BALKSHIREN_BATTLEAXE = new ToolBattleaxe("balkshiren_battleaxe", MATERIAL_BALKSHIREN);
	
	/**
	 * Uses the utopian material, so it matches the utopian sword's 351 uses.
	 */
	public static final ItemSword EBONVALE_SWORD = new ToolSword("ebonvale_sword", MATERIAL_UTOPIAN);
	
	public static final ItemSword BLOOD_KATANA = new ToolSword("blood_katana", MATERIAL_GHOUL);
	
	/**
	 * The hammers, trident, dragon slayer and shadowfury all take the traveler material, like the
	 * dagger. They share 1562 uses, and ItemSword's constructor gives each 3 + 3.0 = 6 attack
	 * damage.
	 */
	public static final ItemSword BUILDER_HAMMER = new ToolSword("builder_hammer", MATERIAL_TRAVELER);

	public static final ItemSword DRAGON_SLAYER = new ToolSword("dragon_slayer", MATERIAL_TRAVELER);

	public static final ItemSword DOC_HAMMER = new ToolSword("doc_hammer", MATERIAL_TRAVELER);

	public static final ItemSword PRIMARCH_TRIDENT = new ToolSword("primarch_trident", MATERIAL_TRAVELER);

	/**
	 * The second battleaxe. On the traveler material it lasts 1562 uses, against 638 for the
	 * balkshiren battleaxe.
	 */
	public static final ItemBattleaxe VARIANT_AXE = new ToolBattleaxe("variant_axe", MATERIAL_TRAVELER);

	public static final ItemSword SHADOWFURY = new ToolSword("shadowfury", MATERIAL_TRAVELER);

	public static final ItemSword BETA_SWORD = new ToolSword("beta_sword", MATERIAL_BETA);
	
	//Items
	public static final Item COPPER_COIN = new ItemBase("copper_coin");
	
	/**
	 * Coins, keys, the letter, the broken blade and the essences are ItemBase instances given only
	 * a name, with no material or stats.
	 */
	public static final Item SILVER_COIN = new ItemBase("silver_coin");
	
	public static final Item GOLD_COIN = new ItemBase("gold_coin");
	
	public static final Item PLATINUM_COIN = new ItemBase("platinum_coin");
	
	public static final Item KEY = new ItemBase("key");
	
	public static final Item GOLDEN_KEY = new ItemBase("golden_key");
	
	public static final Item SKELETON_KEY = new ItemBase("skeleton_key");
	
	public static final Item LETTER = new ItemBase("letter");
	
	public static final Item BROKEN_BLADE = new ItemBase("broken_blade");
	
	public static final Item TERRANCE_ESSENCE = new ItemBase("terrance_essence");

	public static final Item UTOPIAN_ESSENCE = new ItemBase("utopian_essence");
	
	public static final Item BALKSHIREN_ESSENCE = new ItemBase("balkshiren_essence");
	
	//Event Items
	//Event Tokens
	public static final Item XEROS_TOKEN = new EventItem("xeros_token");
	
	/**
	 * Tokens and Halloween collectibles use EventItem rather than ItemBase.
	 */
	public static final Item HALLOWEEN_TOKEN = new EventItem("halloween_token");
	
	public static final Item HOLIDAY_TOKEN = new EventItem("holiday_token");
	
	//Halloween
	public static final Item HALLOWEEN_BOX = new EventItem("halloween_box");
	
	public static final Item KZACRI_DUST = new EventItem("kzacri_dust");
	
	public static final Item SKELETON_DOLL = new EventItem("skeleton_doll");
	
	public static final Item HEADLESS_HORSEMAN_DOLL = new EventItem("headless_horseman_doll");
	
	public static final Item FRANKENSTEIN_DOLL = new EventItem("frankenstein_doll");
	
	public static final Item VAMPIRE_DOLL = new EventItem("vampire_doll");
	
	public static final Item JASON_DOLL = new EventItem("jason_doll");
	
	//Food
	public static final Item CANDY = new EventFood("candy", 1, 0f, false);
	
	/**
	 * The three values line up with vanilla ItemFood's hunger, saturation modifier and wolf-food
	 * flag. Under vanilla's rule that saturation is hunger × modifier × 2, a 3 with 0f restores 3
	 * hunger and no saturation.
	 */
	public static final Item DONUT = new EventFood("donut", 3, 0f, false);
	
	//Weapons
	public static final Item.ToolMaterial MATERIAL_EVENT = EnumHelper.addToolMaterial("material_event", 2, 650, 8.0f, 3.0f, 9);
	
	/**
	 * MATERIAL_EVENT is declared just above, so it is already set when the event weapons are
	 * built. If it were moved below them, it would still be null when their constructors run.
	 */
	public static final ItemSword PUMPKIN_SWORD = new EventWeapon("pumpkin_sword", MATERIAL_EVENT);
	
	/**
	 * Despite its name it is built as an EventWeapon and typed ItemSword. It shares the event
	 * material with the pumpkin sword: harvest level 2, 650 uses and 3.0F attack damage.
	 */
	public static final ItemSword HOLIDAY_AXE = new EventWeapon("holiday_axe", MATERIAL_EVENT);
	
	//Tools
	public static final Item MILLE_CHISEL = new MilleChisel("mille_chisel");
}
