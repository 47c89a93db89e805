// Stand-in for Minecraft's chat component: a text.
package net.minecraft.network.chat;

public record Component(String text) {
}
