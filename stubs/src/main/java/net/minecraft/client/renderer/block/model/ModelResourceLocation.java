// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.namespace, location.path);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
