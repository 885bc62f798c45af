/*
 * Runs the whole load on each side and checks what a player would get: the injected mod instance
 * and proxy, the registered items and their names, the tab icons and, on the client, each item's
 * model. Each test does its own load, with no shared setup.
 */
package com.evvadex.pkingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.proxy.ClientProxy;
import com.evvadex.pkingdoms.proxy.CommonProxy;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ModLoadTest {

	@Test
	public void serverLoadRegistersEveryItemAndTab() throws Exception {
		Loader.main(new String[] {"server"});
		assertNotNull(PrimordialKingdoms.instance);
		assertEquals(CommonProxy.class, PrimordialKingdoms.proxy.getClass());
		// Every item the mod listed must have reached the registry event.
		assertEquals(ModItems.ITEMS, Loader.ITEMS);
		for (Item item : ModItems.ITEMS) {
			// For example, item.blood_mask loses its five-character item. prefix and becomes
			// blood_mask, so the registry name must read pkingdoms:blood_mask.
			assertEquals("pkingdoms:" + item.func_77658_a().substring("item.".length()), item.getRegistryName().toString());
		}
		assertEquals("pkingdoms:terrance_sword", icon(PrimordialKingdoms.PKINGDOMS_ITEMS));
		assertEquals("pkingdoms:utopian_sword", icon(PrimordialKingdoms.PKINGDOMS_WEAPONS));
		assertEquals("pkingdoms:blood_mask", icon(PrimordialKingdoms.PKINGDOMS_ARMOR));
		assertEquals("pkingdoms:xeros_token", icon(PrimordialKingdoms.PKINGDOMS_EVENT));
	}

	@Test
	public void clientLoadGivesEveryItemItsInventoryModel() throws Exception {
		Loader.main(new String[] {"client"});
		assertEquals(ClientProxy.class, PrimordialKingdoms.proxy.getClass());
		for (Item item : ModItems.ITEMS) {
			// String.valueOf compares the location by its text (registry name, #, variant); a
			// missing model reads as null.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item)));
		}
	}

	/**
	 * Follows the tab's icon stack to its item's registry name.
	 */
	private static String icon(CreativeTabs tab) {
		return tab.func_78016_d().func_77973_b().getRegistryName().toString();
	}
}
