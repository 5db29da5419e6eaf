// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final Object ENTITY_TYPES = "entity_types";
}
