// Stand-in for Minecraft's block material.
package net.minecraft.world.level.material;

public record Material(boolean replaceable) {
    public boolean m_76336_() {
        return replaceable;
    }
}
