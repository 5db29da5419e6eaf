/*
 * Base living entity for short visual effects: it carries synced animation and texture strings for
 * renderers, and on each tick it removes itself when a dying countdown ends or, with auto-clear
 * on, when m_20202_() gives null.
 */
package api.ankrya.hero_core_api.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SpecialEffectEntity extends LivingEntity {
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpecialEffectEntity.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SpecialEffectEntity.class, EntityDataSerializers.f_135030_);
    private boolean dying;
    private int deadTime;
    private boolean autoClear;

    public SpecialEffectEntity(EntityType<? extends SpecialEffectEntity> type, Level world) {
        super(type, world);
    }

    public void setDying(boolean dying) {
        this.dying = dying;
    }

    public void setDeadTime(int deadTime) {
        this.deadTime = deadTime;
    }

    public void setAutoClear(boolean autoClear) {
        this.autoClear = autoClear;
    }

    public String textureLocation() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // deadTime drops only while dying is set, since && short-circuits; from 300 the 300th
        // dying tick reaches 0 and removes the entity, and a start of 0 or less removes it on the
        // first.
        if ((this.dying && --this.deadTime <= 0) || (this.autoClear && m_20202_() == null))
            m_146870_();
    }
}
