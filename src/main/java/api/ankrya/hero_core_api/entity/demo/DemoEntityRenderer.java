/*
 * Draws DemoEntity through its geo model, choosing a render type from the entity's render number
 * and then drawing listed bones a second time. getRenderType maps numbers 1 to 5 to render types
 * built from the entity's own texture path. renderRecursively adds the extra draw, after the
 * normal bone render, for bones named in the entity's lightBones list.
 */
package api.ankrya.hero_core_api.entity.demo;

import api.ankrya.hero_core_api.entity.renderer.RenderBase;
import api.ankrya.hero_core_api.entity.renderer.SpecialEffectRenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoBone;

public class DemoEntityRenderer extends SpecialEffectRenderer<DemoEntity> {
    public DemoEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DemoEntityModel());
    }

    /**
     * Each branch builds its type from animatable.textureLocation() rather than from the texture
     * argument; for example a render number of 4 yields RenderBase.laser on that path.
     */
    @Override
    public RenderType getRenderType(DemoEntity animatable, float partialTick, PoseStack poseStack, @Nullable MultiBufferSource bufferSource, @Nullable VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(1f, 1f, 1f);
        if (animatable.getRenderNumber() == 1) {
            return RenderType.m_110488_(new ResourceLocation(animatable.textureLocation()));
        } else if (animatable.getRenderNumber() == 2) {
            return RenderType.m_110460_(new ResourceLocation(animatable.textureLocation()), true);
        } else if (animatable.getRenderNumber() == 3) {
            return RenderBase.cameo(new ResourceLocation(animatable.textureLocation()));
        } else if (animatable.getRenderNumber() == 4) {
            return RenderBase.laser(new ResourceLocation(animatable.textureLocation()));
        } else if (animatable.getRenderNumber() == 5) {
            return RenderBase.lasercameo(new ResourceLocation(animatable.textureLocation()));
        }
        // Render number 0, which is the entity's default, or any number above 5, falls through to
        // the parent's choice.
        return super.getRenderType(animatable, partialTick, poseStack, bufferSource, buffer, packedLight, texture);
    }

    @Override
    public void renderRecursively(GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        super.renderRecursively(bone, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        // With no animatable or an empty list, only the normal render above happens.
        if (this.animatable!=null&&!this.animatable.lightBones.isEmpty()) {
            for (String boneName : this.animatable.lightBones) {
                // The buffer source is fetched on every pass of the loop, even for names that do
                // not match.
                MultiBufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
                // Each matching name draws the bone's cubes again on a buffer for
                // RenderType.m_110488_ with the model's texture, so a name listed twice draws that
                // bone twice more.
                if (bone.getName().equals(boneName)) {
                    buffer = bufferSource.m_6299_(RenderType.m_110488_(this.modelProvider.getTextureLocation(this.animatable)));
                    this.renderCubesOfBone(bone, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                }
            }
        }
    }
}
