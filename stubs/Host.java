// Stand-in for the game: loads the mod, draws a demo effect on a mob and ticks it until it is gone.
import api.ankrya.hero_core_api.HeroCoreApi;
import api.ankrya.hero_core_api.entity.demo.DemoEntity;
import api.ankrya.hero_core_api.entity.demo.DemoEntityRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Host {
    public static void main(String[] args) {
        new HeroCoreApi();
        DemoEntity effect = new DemoEntity(new LivingEntity(null, null), null);
        effect.setRenderNumber(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++)
            effect.lightBones.add(args[i]);
        GeoEntityRenderer.MODELS.put(new ResourceLocation(effect.getModel()), new GeoBone[] {new GeoBone("body"), new GeoBone("glow")});
        MultiBufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
        new DemoEntityRenderer(null).render(effect, bufferSource);
        bufferSource.forEach(System.out::println);
        int ticks = 0;
        for (; !effect.m_213877_(); ticks++)
            effect.m_8119_();
        System.out.println("removed after " + ticks + " ticks");
    }
}
