// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private float hardness;
	private final IBlockState defaultState = new IBlockState() {
		public Material func_185904_a() {
			return material;
		}

		public float func_185887_b(World world, BlockPos pos) {
			return hardness;
		}

		public Block func_177230_c() {
			return Block.this;
		}
	};

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return this.defaultState;
	}

	/**
	 * Stores hardness only; Minecraft also raises blast resistance to at least five times it.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}
}
