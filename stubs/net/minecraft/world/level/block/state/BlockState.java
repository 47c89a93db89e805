// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public record BlockState(String name, Material m_60767_) {
}
