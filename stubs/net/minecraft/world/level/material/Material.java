// Stand-in for Minecraft's block material.
package net.minecraft.world.level.material;

public record Material(boolean m_76336_) {
}
