/*
 * Checks DemoEntity against the stubs: saved fields surviving a reload, self-removal by countdown
 * and by losing its vehicle, and an extra render type for lightBones.
 */
package api.ankrya.hero_core_api.entity.demo;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import org.junit.Test;

import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemoEntityTest {
    @Test
    public void effectKeepsItsDataAndClearsItself() {
        DemoEntity saved = new DemoEntity(new LivingEntity(null, null), null);
        saved.setModel("a:b.geo.json");
        CompoundTag tag = new CompoundTag();
        saved.m_7380_(tag);
        // With render removed, loading must keep the preset render number 4.
        tag.remove("render");
        DemoEntity loaded = new DemoEntity(new LivingEntity(null, null), null);
        loaded.setRenderNumber(4);
        loaded.m_7378_(tag);
        assertEquals("a:b.geo.json", loaded.getModel());
        assertEquals(4, loaded.getRenderNumber());
        // The test expects removal on exactly the 300th tick: still present after 299, gone after
        // one more.
        for (int i = 0; i < 299; i++)
            saved.m_8119_();
        assertFalse(saved.m_213877_());
        saved.m_8119_();
        assertTrue(saved.m_213877_());
        // After m_8127_ clears what m_20202_ returns, the test expects a single tick to remove the
        // entity.
        loaded.m_8127_();
        loaded.m_8119_();
        assertTrue(loaded.m_213877_());
    }

    @Test
    public void lightBonesGlowWithTheTexture() {
        DemoEntity effect = new DemoEntity(new LivingEntity(null, null), null);
        effect.setRenderNumber(2);
        effect.lightBones.add("glow");
        GeoEntityRenderer.MODELS.put(new ResourceLocation(effect.getModel()), new GeoBone[] {new GeoBone("glow")});
        new DemoEntityRenderer(null).render(effect, Minecraft.m_91087_().m_91269_().m_110104_());
        ResourceLocation texture = new ResourceLocation(effect.textureLocation());
        // The shared, never-cleared buffer source should hold only the base type for render number
        // 2, then eyes for the glow bone.
        assertEquals(List.of(new RenderType("beacon_beam", texture), new RenderType("eyes", texture)), Minecraft.m_91087_().m_91269_().m_110104_());
    }
}
