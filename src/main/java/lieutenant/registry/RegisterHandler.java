/*
 * Queues items and blocks, then hands them to Forge's registries when the matching registry events
 * fire. Each added block also queues an ItemBlock for itself, so a block gets an item form without
 * a separate call. The lists are read only when the events arrive, so additions must happen before
 * then.
 */
package lieutenant.registry;

import java.util.ArrayList;

import lieutenant.core.Lieutenant;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegisterHandler {

    public static final ArrayList<Item> ITEMS = new ArrayList<>();
    public static final ArrayList<Block> BLOCKS = new ArrayList<>();

    public static void AddItems(Item[] items) {
        for(Item item : items)
            ITEMS.add(item);
    }

    public static void AddItem(Item item) {
        AddItems(new Item[] { item });
    }

    public static void AddBlocks(Block[] blocks) {
        for(Block block : blocks) {
            BLOCKS.add(block);
            // The block must already have a registry name. The ItemBlock copies that name along
            // with the value returned by func_149739_a.
            ITEMS.add(new ItemBlock(block).setRegistryName(block.getRegistryName()).func_77655_b(block.func_149739_a()));
        }
    }

    public static void AddBlock(Block block) { AddBlocks(new Block[] { block }); }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        System.out.println(String.format("[%s %s] Registering %s blocks.", Lieutenant.MODID, Lieutenant.VERSION, BLOCKS.size()));

        event.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        System.out.println(String.format("[%s %s] Registering %s items.", Lieutenant.MODID, Lieutenant.VERSION, ITEMS.size()));

        event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
    }

}
