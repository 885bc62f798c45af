/*
 * Proxy used on the server side; its item renderer hook does nothing.
 */
package com.evvadex.pkingdoms.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {	
		
	}

}
