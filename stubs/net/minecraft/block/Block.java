// Stand-in for Minecraft 1.12.2, not the real class.
package net.minecraft.block;

import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {

    private String unlocalizedName;

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /**
     * Returns the bare name; Minecraft prefixes "tile.".
     */
    public String func_149739_a() {
        return unlocalizedName;
    }

}
