// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    /**
     * Strings, not serializers.
     */
    public static final Object f_135030_ = "string", f_135028_ = "int";
}
