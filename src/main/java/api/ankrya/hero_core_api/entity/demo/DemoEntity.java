/*
 * Keeps an effect entity's model path, two texture paths, animation file path and integer render
 * mode in synced data slots, plus a plain list of bone names. Defaults are registered when the
 * entity's data is defined, and the getters and setters read and write those slots. The save and
 * load overrides copy every slot to and from a compound tag. The renderer in this package reads
 * the render mode and the bone list to decide how it draws.
 */
package api.ankrya.hero_core_api.entity.demo;

import api.ankrya.hero_core_api.entity.SpecialEffectEntity;
import api.ankrya.hero_core_api.init.SourceEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemoEntity extends SpecialEffectEntity {
    /**
     * Each accessor is shared by every instance and keeps its value synced to clients. MODEL holds
     * the model resource path read by getModel.
     */
    public static final EntityDataAccessor<String> MODEL = SynchedEntityData.m_135353_(DemoEntity.class, EntityDataSerializers.f_135030_);
    /**
     * Path of the second texture, saved under the tag key "layer" rather than under its own name.
     */
    public static final EntityDataAccessor<String> LAYER_TEXTURE = SynchedEntityData.m_135353_(DemoEntity.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> ANIMATION_FILE = SynchedEntityData.m_135353_(DemoEntity.class, EntityDataSerializers.f_135030_);
    /**
     * Render mode read by the renderer's getRenderType; the default 0 and any value outside 1 to 5
     * leave the parent render type in place.
     */
    public static final EntityDataAccessor<Integer> RENDER = SynchedEntityData.m_135353_(DemoEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Names of bones the renderer draws a second time; it is a plain field, not synced data, and
     * the save method does not write it, so it holds only what code on the same side adds.
     */
    public List<String> lightBones = new ArrayList<>();

    public DemoEntity(EntityType<? extends DemoEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Ties a new effect to the given living entity: it starts dying with a dead time of 300, and
     * auto-clear is switched on.
     */
    public DemoEntity(LivingEntity entity, Level world) {
        this(SourceEntities.DEMO_ENTITY.get(), world);
        setDying(true);
        setDeadTime(300);
        m_20329_(entity);
        this.setAutoClear(true);
    }

    /**
     * The spawn message is not read; only the registered entity type and the level are used.
     */
    public DemoEntity(PlayMessages.SpawnEntity spawnEntity, Level level) {
        this(SourceEntities.DEMO_ENTITY.get(), level);
    }

    /**
     * Each accessor is registered after the parent's own, so every slot has a value before any
     * getter, setter or load runs; the defaults name one set of bundled effect assets with render
     * mode 0.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ANIMATION, "henshin");
        this.f_19804_.m_135372_(TEXTURE, "hero_core_api:textures/entities/evolx_henxin_effects.png");
        this.f_19804_.m_135372_(MODEL, "hero_core_api:geo/evolx_henxin_effects.geo.json");
        this.f_19804_.m_135372_(LAYER_TEXTURE, "hero_core_api:textures/entities/evolx_henxin_effects_e.png");
        this.f_19804_.m_135372_(ANIMATION_FILE, "hero_core_api:animations/evolx_henxin_effects.animation.json");
        this.f_19804_.m_135372_(RENDER, 0);
    }

    public String getModel() {
        return this.f_19804_.m_135370_(MODEL);
    }

    public String getAnimationFile() {
        return this.f_19804_.m_135370_(ANIMATION_FILE);
    }

    public void setModel(String location) {
        this.f_19804_.m_135381_(MODEL, location);
    }

    public void setAnimationFile(String location) {
        this.f_19804_.m_135381_(ANIMATION_FILE, location);
    }

    public String getLayerTexture() {
        return this.f_19804_.m_135370_(LAYER_TEXTURE);
    }

    public void setLayerTexture(String location) {
        this.f_19804_.m_135381_(LAYER_TEXTURE, location);
    }

    public int getRenderNumber() {
        return this.f_19804_.m_135370_(RENDER);
    }

    public void setRenderNumber(int value) {
        this.f_19804_.m_135381_(RENDER, value);
    }

    /**
     * Each value is written under a fixed key, and the load method below must use the same keys.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128359_("animation", this.f_19804_.m_135370_(ANIMATION));
        compound.m_128359_("texture", this.f_19804_.m_135370_(TEXTURE));
        compound.m_128359_("model", this.f_19804_.m_135370_(MODEL));
        compound.m_128359_("layer", this.f_19804_.m_135370_(LAYER_TEXTURE));
        compound.m_128359_("animation_file", this.f_19804_.m_135370_(ANIMATION_FILE));
        compound.m_128405_("render", this.f_19804_.m_135370_(RENDER));
    }

    /**
     * A key is applied only when present, so a missing key keeps the registered default; for
     * example a tag holding only "render" = 3 changes just the render mode.
     */
    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128441_("animation"))
            this.f_19804_.m_135381_(ANIMATION, compound.m_128461_("animation"));
        if (compound.m_128441_("texture"))
            this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("texture"));
        if (compound.m_128441_("model"))
            this.f_19804_.m_135381_(MODEL, compound.m_128461_("model"));
        if (compound.m_128441_("layer"))
            this.f_19804_.m_135381_(LAYER_TEXTURE, compound.m_128461_("layer"));
        if (compound.m_128441_("animation_file"))
            this.f_19804_.m_135381_(ANIMATION_FILE, compound.m_128461_("animation_file"));
        if (compound.m_128441_("render"))
            this.f_19804_.m_135381_(RENDER, compound.m_128451_("render"));
    }
}
