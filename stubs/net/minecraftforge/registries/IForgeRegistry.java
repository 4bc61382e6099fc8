// Stand-in for Forge 1.12.2, not the real class.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

}
