/*
 * Holds one shared, mutable list that collects the mod's blocks.
 */
package com.evvadex.pkingdoms.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();

}
