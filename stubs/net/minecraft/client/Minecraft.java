// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.MultiBufferSource;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final MultiBufferSource bufferSource = new MultiBufferSource();

    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Gives itself; Minecraft gives a RenderBuffers here.
     */
    public Minecraft m_91269_() { return this; }
    public MultiBufferSource m_110104_() { return bufferSource; }
}
