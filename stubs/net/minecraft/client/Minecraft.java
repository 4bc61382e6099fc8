// Stand-in for Minecraft 1.12.2, not the real class.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.client.GuiIngameForge;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public GuiIngameForge field_71456_v = new GuiIngameForge();

    private final TextureManager textureManager = new TextureManager();

    /**
     * Prebuilt here; Minecraft sets its own when constructed.
     */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

}
