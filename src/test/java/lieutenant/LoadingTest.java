/*
 * Tests the mod's loading path on the Forge classes under stubs. ExampleLoader.load must create
 * Lieutenant and fill its instance and proxy fields. preInit and the tick events must then print
 * the pre-load message and draw the global GUI layer's elements in insertion order. A second test
 * checks that blocks and items queued in RegisterHandler reach the registry event of their own
 * type, and that each block also gets an ItemBlock.
 */
package lieutenant;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lieutenant.core.Lieutenant;
import lieutenant.example.ExampleLoader;
import lieutenant.gui.GUILayer;
import lieutenant.gui.UIVector;
import lieutenant.gui.elements.TextElement;
import lieutenant.proxy.CommonProxy;
import lieutenant.registry.RegisterHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.Test;

public class LoadingTest {

    @Test
    public void clientProxyLoadsAndTickDrawsGlobalLayerInOrder() throws Exception {
        Lieutenant mod = ExampleLoader.load();
        assertSame(mod, Lieutenant.instance);
        // The proxy is an instance of the class named by @SidedProxy clientSide, which load
        // creates.
        assertTrue(Lieutenant.proxy instanceof CommonProxy);

        // GLOBAL is static and shared with GuiTest and ExampleLoader, so it is emptied first to
        // keep the printed output exact.
        GUILayer.GLOBAL.elements.clear();
        GUILayer.GLOBAL.addElement(new TextElement("first", new UIVector(1, 2, null)))
                .addElement(new TextElement("second", new UIVector(3, 4, null)));
        String printed = Printed.by(() -> {
            ExampleLoader.fire(mod, new FMLPreInitializationEvent());
            // Three tick events are posted, but each text line is expected once, so only one of
            // them may draw the layer.
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
            MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
            MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
        });

        // The colour prints through Integer.toHexString, so white 0xFFFFFFFF (the int -1) appears
        // as ffffffff.
        assertEquals("lieutenant is pre-loading!\n"
                + "text \"first\" at 1,2 color ffffffff\n"
                + "text \"second\" at 3,4 color ffffffff\n", printed);
    }

    @Test
    public void registryEventsGiveBlocksAndItemsTheirOwnRegistry() {
        // Both queues are static, so they are cleared to keep entries added by other tests out of
        // the registries.
        RegisterHandler.ITEMS.clear();
        RegisterHandler.BLOCKS.clear();
        Item gem = new Item().setRegistryName(new ResourceLocation("test", "gem"));
        Block ore = new Block().setRegistryName(new ResourceLocation("test", "ore")).func_149663_c("ore");
        RegisterHandler.AddItem(gem);
        RegisterHandler.AddBlock(ore);
        // If load already subscribed the class, the bus returns early on the repeat, so the
        // handlers still run once per event.
        MinecraftForge.EVENT_BUS.register(RegisterHandler.class);

        List<Block> blocks = new ArrayList<>();
        List<Item> items = new ArrayList<>();
        // Each registry is a lambda that collects whatever the handler passes to registerAll, and
        // the bus sends each event only to the handler whose generic type matches.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, values -> blocks.addAll(Arrays.asList(values))));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> items.addAll(Arrays.asList(values))));

        assertEquals(Arrays.asList(ore), blocks);
        // There are two items: the queued gem first, then an ItemBlock made for the ore, which
        // carries the block's registry name and its unlocalized name "ore".
        assertEquals(2, items.size());
        assertSame(gem, items.get(0));
        ItemBlock oreItem = (ItemBlock) items.get(1);
        assertSame(ore.getRegistryName(), oreItem.getRegistryName());
        assertEquals("ore", oreItem.func_77658_a());
    }

}
