/*
 * GeckoLib model for DemoEntity that turns the entity's own model and texture strings into
 * resource locations, so each instance can point at different assets.
 */
package api.ankrya.hero_core_api.entity.demo;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemoEntityModel extends AnimatedGeoModel<DemoEntity> {
    @Override
    public ResourceLocation getModelLocation(DemoEntity object) {
        return new ResourceLocation(object.getModel());
    }

    @Override
    public ResourceLocation getTextureLocation(DemoEntity object) {
        return new ResourceLocation(object.textureLocation());
    }
}
