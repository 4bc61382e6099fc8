// Stand-in for Minecraft 1.12.2, not the real class.
package net.minecraft.potion;

public class Potion {

    public final boolean isBadEffect;
    public final int liquidColor;
    public int iconX;
    public int iconY;

    protected Potion(boolean isBadEffect, int liquidColor) {
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
    }

    /**
     * Minecraft stores one index, x + 8y, privately.
     */
    public Potion func_76399_b(int x, int y) {
        iconX = x;
        iconY = y;
        return this;
    }

}
