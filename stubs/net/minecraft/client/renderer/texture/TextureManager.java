// Stand-in for Minecraft 1.12.2, not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

public class TextureManager {

    /** The HUD starts with the icons bound. */
    public ResourceLocation bound = Gui.field_110324_m;

    public void func_110577_a(ResourceLocation texture) {
        bound = texture;
    }

}
