/*
 * Holds the mod's shared state: three creative tabs built when the class loads, the mod instance
 * and side-specific proxy that Forge fills in through annotations, and handlers for the pre-init,
 * init and post-init events, which currently do nothing.
 */
package com.evvadex.pkingdoms;

import com.evvadex.pkingdoms.proxy.CommonProxy;
import com.evvadex.pkingdoms.tabs.PKingdoms_Armor;
import com.evvadex.pkingdoms.tabs.PKingdoms_Items;
import com.evvadex.pkingdoms.tabs.PKingdoms_Weapons;
import com.evvadex.pkingdoms.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	
	/**
	 * Static finals, so all three tabs are created during class initialization, in this order.
	 */
	public static final CreativeTabs PKINGDOMS_ITEMS = new PKingdoms_Items("pkingdoms_items");
	public static final CreativeTabs PKINGDOMS_WEAPONS = new PKingdoms_Weapons("pkingdoms_weapons");
	public static final CreativeTabs PKINGDOMS_ARMOR = new PKingdoms_Armor("pkingdoms_armor");
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge assigns an instance of the class named by the matching string: the client proxy on the
	 * client, the common proxy on a dedicated server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    {
        
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
    	
    }
    
    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {
    	
    }
}
