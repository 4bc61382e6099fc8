/*
 * Ordered list of UI elements drawn in insertion order. The mod draws GLOBAL each frame, and other
 * layers draw through their own tick once they are on the Forge event bus.
 */
package lieutenant.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class GUILayer {

    public List<IUIElement> elements = new ArrayList<>();

    public static final GUILayer GLOBAL = new GUILayer();

    public void render() {
        elements.forEach(iuiElement -> drawElement(iuiElement));
    }

    @SubscribeEvent
    public void tick(TickEvent.RenderTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            render();
        }
    }

    /**
     * Returns this for chaining. Do not add elements from within a draw, because render is
     * iterating the list at that point.
     */
    public GUILayer addElement(IUIElement element) {
        elements.add(element);

        return this;
    }

    public GUILayer drawElement(IUIElement element) {
        element.draw();

        return this;
    }

}
