// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.util;

public class SoundEvent {
	private final String name;

	/**
	 * Takes a plain name here; Minecraft's SoundEvent takes a ResourceLocation.
	 */
	public SoundEvent(String name) {
		this.name = name;
	}
}
