// Stand-in for Forge 1.12.2, not the real class: only the members that the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model location that each item got. */
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new HashMap<Item, ModelResourceLocation>();

	/**
	 * Metadata is ignored, so each item keeps one location; Forge keys by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(item, model);
	}
}
