// Stand-in for Minecraft 1.12.2, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public ItemBlock(Block block) {
    }

}
