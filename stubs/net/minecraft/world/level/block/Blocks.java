// Stand-in for Minecraft's blocks: air, water and stone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block AIR = new Block("air", new Material(true));
    public static final Block f_49990_ = new Block("water", new Material(true));
    public static final Block STONE = new Block("stone", new Material(false));
}
