/*
 * Rectangle of position and size. UIRenderer reads x and y as the texture offset and width and
 * height as the drawn region's size.
 */
package lieutenant.gui;

import net.minecraft.client.Minecraft;

public class UIDimensions {

    public Minecraft mc;

    public int x = 0;
    public int y = 0;
    public int width = 0;
    public int height = 0;

    public UIDimensions(int x, int y, int width, int height) {
        mc = Minecraft.func_71410_x();

        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

}
