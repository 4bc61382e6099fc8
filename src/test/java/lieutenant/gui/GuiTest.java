/*
 * Checks what HUD elements print through Gui and FontRenderer: the heart bar's slot layout and its
 * shake, and that a TextureElement draws from its own texture and then binds the icon sheet again.
 * It also checks that a render tick draws layers registered with GUIRegistry but not layers that
 * were only constructed.
 */
package lieutenant.gui;

import static org.junit.Assert.*;

import lieutenant.Printed;
import lieutenant.gui.elements.HeartBarElement;
import lieutenant.gui.elements.TextElement;
import lieutenant.gui.elements.TextureElement;
import lieutenant.registry.GUIRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.Test;

public class GuiTest {

    private static final ResourceLocation BAR = new ResourceLocation("test", "textures/gui/bar.png");

    /**
     * Builds one expected line in the format that Gui.func_73729_b prints, with the texture shown
     * as domain:path.
     */
    private static String draw(Object texture, int x, int y, int textureX, int textureY, int width, int height) {
        return "draw " + texture + " at " + x + "," + y + " from " + textureX + "," + textureY + " size " + width + "x" + height + "\n";
    }

    /**
     * Fixed bar: maximum 20, background at icons.png 16,0, full heart at 52,0 and half heart at
     * 61,0, placed at 200,240.
     */
    private static HeartBarElement hearts(int current, int updateCount) {
        HeartBarElement hearts = new HeartBarElement(current, 20, updateCount, new HeartBarData(
                new UIVector(16, 0, null), new UIVector(52, 0, null), new UIVector(61, 0, null)));
        hearts.position = new UIVector(200, 240, null);
        return hearts;
    }

    @Test
    public void heartBarDrawsBackgroundFullAndHalfSlots() throws Exception {
        String printed = Printed.by(hearts(7, 1)::draw);

        // left 200 / 2, top 240 - right_height 39; slot i at left + 8 * i + 9
        String expected = "";
        // With 7 health, slots 0 to 2 are full (7 / 2 = 3) and slot 3 is half because 7 is odd;
        // slots 4 to 9 get only a background. Slot 3 sits at x 109 + 24 = 133, y 240 - 39 = 201.
        for (int i = 0; i < 10; i++) {
            // A slot's background is drawn before its heart, so each slot gives one or two lines.
            expected += draw(Gui.field_110324_m, 109 + 8 * i, 201, 16, 0, 9, 9);
            if (i < 3) {
                expected += draw(Gui.field_110324_m, 109 + 8 * i, 201, 52, 0, 9, 9);
            } else if (i == 3) {
                expected += draw(Gui.field_110324_m, 109 + 8 * i, 201, 61, 0, 9, 9);
            }
        }
        assertEquals(expected, printed);
    }

    @Test
    public void lowHeartBarShakesOnlyOnMultiplesOfCurrentTimesThreePlusOne() throws Exception {
        // current 2: shakes when updateCount is a multiple of 7
        for (String line : Printed.by(hearts(2, 8)::draw).split("\n")) {
            // Every drawn line must stay on row 201, the unshaken top, because 8 is not a multiple
            // of 7.
            assertTrue(line, line.contains(",201 from"));
        }
    }

    @Test
    public void texturesDrawFromTheirOwnTextureThenBindIconsAgain() throws Exception {
        // The vector is the source offset in BAR; the drawn size comes out as 9x9, and the screen
        // position 10,20 is set afterwards.
        TextureElement element = new TextureElement(BAR, new UIVector(3, 4, null));
        element.position = new UIVector(10, 20, null);

        assertEquals(draw(BAR, 10, 20, 3, 4, 9, 9), Printed.by(element::draw));
        // The icons sheet must be bound again after drawing, so later draws that expect icons.png,
        // such as the heart bar, still read from it.
        assertSame(Gui.field_110324_m, Minecraft.func_71410_x().func_110434_K().bound);
        // DrawTexture takes source 5,6 and size 20x10 from UIDimensions and the screen position
        // from the vector.
        assertEquals(draw(BAR, 30, 40, 5, 6, 20, 10),
                Printed.by(() -> UIRenderer.DrawTexture(BAR, new UIDimensions(5, 6, 20, 10), new UIVector(30, 40, null))));
        assertSame(Gui.field_110324_m, Minecraft.func_71410_x().func_110434_K().bound);
    }

    @Test
    public void tickDrawsRegisteredLayersOnly() throws Exception {
        GUILayer registered = new GUILayer().addElement(new TextElement("registered", new UIVector(0, 0, null)));
        GUILayer created = new GUILayer().addElement(new TextElement("created", new UIVector(0, 0, null)));
        GUIRegistry.Register(registered);
        // GLOBAL is emptied because other tests add elements to it that would otherwise print too.
        GUILayer.GLOBAL.elements.clear();

        String printed = Printed.by(() -> {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
            MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
            MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
        });
        // The layer stays registered, so its elements are cleared to keep later tick-posting tests
        // from printing "registered".
        registered.elements.clear();

        // Exactly one line is expected, so only one of the three ticks draws, and the unregistered
        // layer never draws.
        assertEquals("text \"registered\" at 0,0 color ffffffff\n", printed);
    }

}
