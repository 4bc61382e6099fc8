/*
 * Holds the texture offsets HeartBarElement uses for an icon's empty background, full overlay and
 * half overlay.
 */
package lieutenant.gui;

public class HeartBarData {

    public UIVector backgroundLoc;
    public UIVector displayLoc;
    public UIVector halfDisplayLoc;

    public HeartBarData(UIVector background, UIVector display, UIVector half) {
        backgroundLoc = background;
        displayLoc = display;
        halfDisplayLoc = half;
    }

}
