/*
 * Acts as the Forge entry point: the @Mod annotation lets Forge find the class, fill the instance
 * and proxy fields, and call the lifecycle handlers in pre-init, init, then post-init order. The
 * four tabs are static, so they are built when the class first loads.
 */
package com.evvadex.pkingdoms;

import com.evvadex.pkingdoms.proxy.CommonProxy;
import com.evvadex.pkingdoms.tabs.PKingdoms_Armor;
import com.evvadex.pkingdoms.tabs.PKingdoms_Event;
import com.evvadex.pkingdoms.tabs.PKingdoms_Items;
import com.evvadex.pkingdoms.tabs.PKingdoms_Weapons;
import com.evvadex.pkingdoms.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=Reference.MOD_ID, name=Reference.NAME, version="1.12.2-1.0.1.4", acceptedMinecraftVersions=Reference.ACCEPTED_VERSIONS)
public class PrimordialKingdoms {
	
	/**
	 * A CreativeTabs constructor adds the new tab to the game's global tab list, so each of these
	 * four lines adds one tab; the label becomes part of its translation key.
	 */
	public static final CreativeTabs PKINGDOMS_ITEMS = new PKingdoms_Items("pkingdoms_items");
	public static final CreativeTabs PKINGDOMS_WEAPONS = new PKingdoms_Weapons("pkingdoms_weapons");
	public static final CreativeTabs PKINGDOMS_ARMOR = new PKingdoms_Armor("pkingdoms_armor");
	public static final CreativeTabs PKINGDOMS_EVENT = new PKingdoms_Event("pkingdoms_event");
	
	@Mod.Instance
	public static PrimordialKingdoms instance;
	
	/**
	 * Forge builds the client class on the physical client and the common class on a dedicated
	 * server, and assigns it before pre-init.
	 */
	@SidedProxy(clientSide =Reference.CLIENT_PROXY_CLASS,
			serverSide =Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
		
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
	}
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
	}
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {
		
	}
}
