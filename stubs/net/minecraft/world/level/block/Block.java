// Stand-in for Minecraft's block: a name and its one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
    private final String name;
    private final BlockState defaultState;

    public Block(String name, Material material) {
        this.name = name;
        defaultState = new BlockState(this, material);
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    @Override
    public String toString() {
        return name;
    }
}
