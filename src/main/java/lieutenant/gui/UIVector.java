/*
 * Integer point with an attached resource location. The elements here read only x and y, as a
 * screen position or a texture offset.
 */
package lieutenant.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class UIVector {

    public Minecraft mc;

    public ResourceLocation resource;

    public int x = 0;
    public int y = 0;

    public UIVector(int x, int y, ResourceLocation resource) {
        mc = Minecraft.func_71410_x();

        this.resource = resource;

        this.x = x;
        this.y = y;
    }

}
