// Stand-in for Minecraft 1.12.2, not the real class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {

    private CreativeTabs tab;
    private String unlocalizedName;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /**
     * Returns the bare name; Minecraft prefixes "item.".
     */
    public String func_77658_a() {
        return unlocalizedName;
    }

}
