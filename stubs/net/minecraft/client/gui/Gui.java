// Stand-in for Minecraft 1.12.2, not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class Gui {

    public static final ResourceLocation field_110324_m = new ResourceLocation("minecraft", "textures/gui/icons.png");

    /** Prints the bound texture, where the region goes and where it is taken from. */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        System.out.println("draw " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y
                + " from " + textureX + "," + textureY + " size " + width + "x" + height);
    }

}
