/*
 * Static helpers that map a texture to one of three render types; laser passes 0 for both float
 * offsets of its render type.
 */
package api.ankrya.hero_core_api.entity.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class RenderBase {
    public static RenderType cameo(ResourceLocation texture) {
        return RenderType.m_110473_(texture);
    }

    public static RenderType laser(ResourceLocation texture) {
        return RenderType.m_110436_(texture, 0f, 0f);
    }

    public static RenderType lasercameo(ResourceLocation texture) {
        return RenderType.m_234338_(texture);
    }
}
