// Stand-in for Forge 1.12.2, not the real class.
package net.minecraftforge.client;

import net.minecraft.client.gui.GuiIngame;

public class GuiIngameForge extends GuiIngame {

    public static int right_height = 39;

}
