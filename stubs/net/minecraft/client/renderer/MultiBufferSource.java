// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;

public class MultiBufferSource extends ArrayList<RenderType> {
    /**
     * Records type, returns null.
     */
    public VertexConsumer m_6299_(RenderType type) { add(type); return null; }
}
