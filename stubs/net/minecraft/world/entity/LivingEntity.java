// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class LivingEntity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private LivingEntity vehicle;
    private boolean removed;

    public LivingEntity(EntityType<?> type, Level world) { m_8097_(); }
    protected void m_8097_() {}
    public void m_7378_(CompoundTag compound) {}
    public void m_7380_(CompoundTag compound) {}
    /**
     * Empty, unlike Minecraft's tick.
     */
    public void m_8119_() {}
    /**
     * Always succeeds, unlike Minecraft's riding checks.
     */
    public boolean m_20329_(LivingEntity entity) { vehicle = entity; return true; }
    public void m_8127_() { vehicle = null; }
    public LivingEntity m_20202_() { return vehicle; }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
}
