/*
 * Contract for anything a GUILayer can draw, called once per element per render.
 */
package lieutenant.gui;

public interface IUIElement {

    void draw();

}
