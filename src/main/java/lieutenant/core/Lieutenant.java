/*
 * Forge mod entry point that logs each loading stage and draws the shared global GUI layer once
 * per rendered frame. FML fills in the instance and the side-specific proxy. preInit puts this
 * object on the Forge event bus, which is what lets tick receive render ticks.
 */
package lieutenant.core;

import lieutenant.gui.GUILayer;
import lieutenant.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/***
 * Lieutenant Library
 */

@net.minecraftforge.fml.common.Mod(
        modid = Lieutenant.MODID,
        version = Lieutenant.VERSION,
        name= Lieutenant.NAME,
        acceptedMinecraftVersions = "[1.12.2]"
)
public class Lieutenant {

    public static final String MODID = "lieutenant";
    public static final String NAME = "lieutenant";
    public static final String VERSION = "2.0";

    @net.minecraftforge.fml.common.Mod.Instance(MODID)
    public static Lieutenant instance;

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server, using the class
     * names given here.
     */
    @net.minecraftforge.fml.common.SidedProxy(clientSide = "lieutenant.proxy.ClientProxy", serverSide = "lieutenant.proxy.CommonProxy")
    public static CommonProxy proxy;

    @net.minecraftforge.fml.common.Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println("lieutenant is pre-loading!");

        // Without this registration tick never fires, so nothing added to GUILayer.GLOBAL would
        // appear.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @net.minecraftforge.fml.common.Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        System.out.println("lieutenant is loading!");
    }

    @net.minecraftforge.fml.common.Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        System.out.println("lieutenant is post-loading!");
    }

    @SubscribeEvent
    public void tick(TickEvent.RenderTickEvent event) {
        // Render ticks fire in both the START and END phases, so drawing only at END keeps the
        // layer from being drawn twice per frame.
        if (event.phase == TickEvent.Phase.END) {
            GUILayer.GLOBAL.render();
        }
    }

}
