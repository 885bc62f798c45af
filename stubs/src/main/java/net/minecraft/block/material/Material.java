// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.block.material;

/**
 * Materials here differ only by identity; Minecraft's carry a map colour and flags such as
 * solidity.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151569_G = new Material();
}
