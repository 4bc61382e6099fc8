/*
 * Draws a string at the screen position given to its constructor, in a colour that defaults to
 * white.
 */
package lieutenant.gui.elements;

import java.awt.Color;

import lieutenant.gui.IUIElement;
import lieutenant.gui.PositionableUIElement;
import lieutenant.gui.UIVector;

import net.minecraft.client.Minecraft;

public class TextElement extends PositionableUIElement implements IUIElement {

    public String string;

    /**
     * Color.white.getRGB() gives opaque white; assign any packed ARGB int to change it.
     */
    public int color = Color.white.getRGB();

    public TextElement(String string, UIVector position) {
        this.string = string;
        this.position = position;
    }

    @Override
    public void draw() {
        Minecraft.func_71410_x().field_71456_v.func_175179_f().func_78276_b(string, position.x, position.y, color);
    }

}
