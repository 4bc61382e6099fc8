package lieutenant.gui;

import java.util.ArrayList;
import java.util.List;

public class GUILayer {

    public List<IUIElement> elements = new ArrayList<>();

    public static final GUILayer GLOBAL = new GUILayer();

    /**
     * Draws elements in insertion order; an element added twice is drawn twice.
     */
    public void render() {
        elements.forEach(iuiElement -> drawElement(iuiElement));
    }

    public GUILayer addElement(IUIElement element) {
        elements.add(element);

        return this;
    }

    public GUILayer drawElement(IUIElement element) {
        element.draw();

        return this;
    }

}
