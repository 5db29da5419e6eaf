/*
 * GeckoLib entity renderer for any SpecialEffectEntity subtype that adds no behavior of its own,
 * passing the renderer context and the matching model straight to GeoEntityRenderer.
 */
package api.ankrya.hero_core_api.entity.renderer;

import api.ankrya.hero_core_api.entity.SpecialEffectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpecialEffectRenderer<T extends SpecialEffectEntity> extends GeoEntityRenderer<T> {
    public SpecialEffectRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager, modelProvider);
    }
}
