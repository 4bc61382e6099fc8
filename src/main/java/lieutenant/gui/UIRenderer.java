package lieutenant.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

public class UIRenderer {

    /**
     * Draws from texture, then binds the HUD icons again; location gives the first two arguments,
     * texturePos the remaining four.
     */
    public static void DrawTexture(ResourceLocation texture, UIDimensions texturePos, UIVector location) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        Minecraft.func_71410_x().field_71456_v.func_73729_b(location.x, location.y, texturePos.x, texturePos.y, texturePos.width, texturePos.height);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(Gui.field_110324_m);
    }

}
