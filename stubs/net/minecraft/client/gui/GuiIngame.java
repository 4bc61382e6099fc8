// Stand-in for Minecraft 1.12.2, not the real class.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {

    private final FontRenderer fontRenderer = new FontRenderer();

    public FontRenderer func_175179_f() {
        return fontRenderer;
    }

}
