// Stand-in for Forge 1.12.2, not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class RegistryEntry<V> {

    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        // Forge throws if already named.
        registryName = name;
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

}
