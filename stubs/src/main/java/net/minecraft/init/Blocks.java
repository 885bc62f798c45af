// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150321_G = new Block(Material.field_151569_G).func_149711_c(4.0F);
}
