// Stand-in for Minecraft 1.12.2, not the real class.
package net.minecraft.client.gui;

public class FontRenderer {

    public void func_78276_b(String text, int x, int y, int color) {
        System.out.println("text \"" + text + "\" at " + x + "," + y + " color " + Integer.toHexString(color));
    }

}
