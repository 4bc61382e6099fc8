package lieutenant.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class UIRenderer {

    /**
     * texture is not used; location gives the first two arguments, texturePos the remaining four.
     */
    public static void DrawTexture(ResourceLocation texture, UIDimensions texturePos, UIVector location) {
        Minecraft.func_71410_x().field_71456_v.func_73729_b(location.x, location.y, texturePos.x, texturePos.y, texturePos.width, texturePos.height);
    }

}
