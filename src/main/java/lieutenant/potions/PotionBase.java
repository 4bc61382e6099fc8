/*
 * Potion subclass whose constructor passes badness and liquid color to Potion, then hands x and y
 * on.
 */
package lieutenant.potions;

import net.minecraft.potion.Potion;

public class PotionBase extends Potion {
    protected PotionBase(boolean isBadEffectIn, int liquidColorIn, int x, int y) {
        super(isBadEffectIn, liquidColorIn);
        func_76399_b(x, y);
    }
}
