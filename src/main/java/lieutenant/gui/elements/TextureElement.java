/*
 * Draws a 9 by 9 region of a chosen texture at position, taking the region's corner from
 * texturePos.
 */
package lieutenant.gui.elements;

import lieutenant.gui.IUIElement;
import lieutenant.gui.PositionableUIElement;
import lieutenant.gui.UIVector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

public class TextureElement extends PositionableUIElement implements IUIElement {

    public ResourceLocation texture;
    public UIVector texturePos;

    /**
     * position is left unset here and must be assigned before draw.
     */
    public TextureElement(ResourceLocation texture, UIVector texturePos) {
        this.texture = texture;
        this.texturePos = texturePos;
    }

    @Override
    public void draw() {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        Minecraft.func_71410_x().field_71456_v.func_73729_b(position.x, position.y, texturePos.x, texturePos.y, 9, 9);
        // Rebinds the shared GUI icons texture so HUD drawing that follows does not use this
        // element's texture.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(Gui.field_110324_m);
    }

}
