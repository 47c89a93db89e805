// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(new BlockState("air", new Material(true)));
	/**
	 * Has a single state, unlike Minecraft's water, whose states carry a fluid level.
	 */
	public static final Block f_49990_ = new Block(new BlockState("water", new Material(true)));
	public static final Block STONE = new Block(new BlockState("stone", new Material(false)));
}
