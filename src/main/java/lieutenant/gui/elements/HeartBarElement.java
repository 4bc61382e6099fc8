/*
 * Draws a row of HUD icons for current out of max at two points per icon, taking the full, half
 * and background texture offsets from data. Low values make the row jitter.
 */
package lieutenant.gui.elements;

import java.util.Random;

import lieutenant.gui.HeartBarData;
import lieutenant.gui.IUIElement;
import lieutenant.gui.PositionableUIElement;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.GuiIngameForge;

public class HeartBarElement extends PositionableUIElement implements IUIElement {

    public int current;
    public int max;

    public HeartBarData data;

    private int updateCount;

    public HeartBarElement(int current, int max, int updateCount, HeartBarData data) {
        this.current = current;
        this.max = max;
        this.data = data;
        this.updateCount = updateCount;
    }

    @Override
    public void draw() {
        int left = position.x / 2;
        int top = position.y - GuiIngameForge.right_height;

        int barLength = 0;
        // max/2 rounds down, so max 7 gives three icons. Icons are drawn 9 pixels wide but placed
        // 8 apart.
        for (int i = 0; i < max / 2; i++) {
            int dropletHalf = i * 2 + 1;
            int startX = left + barLength * 8 + 9;
            int startY = top;

            // At current 6 or less, each draw where updateCount is a multiple of current*3+1
            // shifts each icon by -1, 0 or +1 pixels. For example, current 2 jitters every 7th
            // draw.
            if (current <= 6 && (updateCount % (current * 3 + 1)) == 0) {
                startY = top + (new Random().nextInt(3) - 1);
            }

            Minecraft.func_71410_x().field_71456_v.func_73729_b(startX, startY, data.backgroundLoc.x, data.backgroundLoc.y, 9, 9);

            // Icon i covers points 2i+1 and 2i+2. With current 5, icons 0 and 1 are full, icon 2
            // is half, and the rest show only background.
            if (current > dropletHalf) {
                Minecraft.func_71410_x().field_71456_v.func_73729_b(startX, startY, data.displayLoc.x, data.displayLoc.y, 9, 9);
            } else if (current == dropletHalf) {
                Minecraft.func_71410_x().field_71456_v.func_73729_b(startX, startY, data.halfDisplayLoc.x, data.halfDisplayLoc.y, 9, 9);
            }

            barLength++;

        }
        updateCount++;
    }

}
