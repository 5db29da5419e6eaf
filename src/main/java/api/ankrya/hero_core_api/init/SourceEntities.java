/*
 * Queues entity types in a deferred register that HeroCoreApi attaches to the mod event bus, which
 * is when Forge adds the queued demo_entity type.
 */
package api.ankrya.hero_core_api.init;

import api.ankrya.hero_core_api.HeroCoreApi;
import api.ankrya.hero_core_api.entity.demo.DemoEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SourceEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, HeroCoreApi.MODID);
    /**
     * DemoEntity::new serves both as the normal factory and as the client factory for spawn
     * messages.
     */
    public static final RegistryObject<EntityType<DemoEntity>> DEMO_ENTITY = REGISTRY.register("demo_entity",
            () -> EntityType.Builder.<DemoEntity>m_20704_(DemoEntity::new, MobCategory.MISC).setCustomClientFactory(DemoEntity::new).m_20712_("demo_entity"));
}
