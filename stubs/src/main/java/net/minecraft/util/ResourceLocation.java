// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * Both parts are kept as given; Minecraft's lower-cases them and uses minecraft for an empty
	 * namespace.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
