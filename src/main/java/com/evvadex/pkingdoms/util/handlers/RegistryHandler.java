/*
 * Forge event handlers that feed ModItems.ITEMS to the game. Item registration registers every
 * entry. Model registration, raised only on the client, lets each entry that implements IHasModel
 * register its own models. An item must already be in the list when these events fire.
 */
package com.evvadex.pkingdoms.util.handlers;

import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// The empty array only tells toArray the element type.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}

}
