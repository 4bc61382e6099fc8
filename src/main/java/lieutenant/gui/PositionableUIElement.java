/*
 * Base holding a UI element's screen position, which starts null and must be set before drawing.
 */
package lieutenant.gui;

public class PositionableUIElement {

    public UIVector position;

}
