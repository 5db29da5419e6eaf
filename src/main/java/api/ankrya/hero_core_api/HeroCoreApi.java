/*
 * Mod entry point whose constructor attaches the entity-type register to the mod event bus, so the
 * demo entity type gets registered.
 */
package api.ankrya.hero_core_api;

import api.ankrya.hero_core_api.init.SourceEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(HeroCoreApi.MODID)
public class HeroCoreApi {
    public static final String MODID = "hero_core_api";

    public HeroCoreApi() {
        SourceEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
