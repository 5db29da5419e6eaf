// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
    public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
    /**
     * translucent is ignored here, unlike Minecraft.
     */
    public static RenderType m_110460_(ResourceLocation texture, boolean translucent) { return new RenderType("beacon_beam", texture); }
    public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
    /**
     * Offsets ignored, unlike Minecraft.
     */
    public static RenderType m_110436_(ResourceLocation texture, float u, float v) { return new RenderType("energy_swirl", texture); }
    public static RenderType m_234338_(ResourceLocation texture) { return new RenderType("entity_translucent_emissive", texture); }
}
