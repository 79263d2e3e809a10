// Stand-in for Minecraft 1.21.1, not the real game: where drawing goes; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
