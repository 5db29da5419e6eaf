// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> {
    /**
     * Bones by model location, filled by callers; GeckoLib loads geo files instead.
     */
    public static final Map<ResourceLocation, GeoBone[]> MODELS = new HashMap<>();
    protected final AnimatedGeoModel<T> modelProvider;
    protected T animatable;

    public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public void render(T entity, MultiBufferSource bufferSource) {
        this.animatable = entity;
        // Zero tick and light, fresh pose stack, unlike GeckoLib.
        RenderType type = getRenderType(entity, 0, new PoseStack(), bufferSource, null, 0, modelProvider.getTextureLocation(entity));
        for (GeoBone bone : MODELS.get(modelProvider.getModelLocation(entity)))
            renderRecursively(bone, new PoseStack(), bufferSource.m_6299_(type), 0, 0, 1, 1, 1, 1);
    }

    public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return new RenderType("entity_cutout", texture);
    }

    /**
     * Empty here; GeckoLib renders the bone's cubes and children.
     */
    public void renderRecursively(GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

    public void renderCubesOfBone(GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
