/*
 * Runs the mod's lifecycle by hand through reflection. load reads Lieutenant's @Mod data, creates
 * the mod and fills its static @Mod.Instance and @SidedProxy fields, then subscribes
 * RegisterHandler. fire calls every @Mod.EventHandler method whose parameter accepts the event.
 * main drives a whole startup in order: preInit, a dependent mod queuing its item, block and HUD
 * elements, then block and item registry events that print what they get, then init, postInit and
 * one render tick.
 */
package lieutenant.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import lieutenant.core.Lieutenant;
import lieutenant.gui.GUILayer;
import lieutenant.gui.HeartBarData;
import lieutenant.gui.UIVector;
import lieutenant.gui.elements.HeartBarElement;
import lieutenant.gui.elements.TextElement;
import lieutenant.registry.RegisterHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

/** Forge's loader for lieutenant on the stand-in in stubs/, and a mod that uses the library. */
public class ExampleLoader {

    public static void main(String[] args) throws Exception {
        Lieutenant mod = load();
        fire(mod, new FMLPreInitializationEvent());

        // The dependent mod's own preInit.
        Item ruby = new Item().setRegistryName(new ResourceLocation("example", "ruby")).func_77655_b("ruby");
        Block rubyBlock = new Block().setRegistryName(new ResourceLocation("example", "ruby_block")).func_149663_c("ruby_block");
        RegisterHandler.AddItem(ruby);
        RegisterHandler.AddBlock(rubyBlock);
        GUILayer.GLOBAL.addElement(new TextElement("Hello from lieutenant", new UIVector(2, 2, null)));
        // A bar at 7 of 20 health draws ten background slots, three full hearts and one half
        // heart. It takes its icons.png regions at x 16, 52 and 61.
        HeartBarElement hearts = new HeartBarElement(7, 20, 1, new HeartBarData(
                new UIVector(16, 0, null), new UIVector(52, 0, null), new UIVector(61, 0, null)));
        // As GuiTest shows, the bar's left edge is x / 2 and its top is y minus
        // GuiIngameForge.right_height, here 100 and 201.
        hearts.position = new UIVector(200, 240, null);
        GUILayer.GLOBAL.addElement(hearts);

        // Blocks are posted before items, the order Forge fires them in. printing echoes each
        // registry name the handler passes.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, printing("block")));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, printing("item")));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
    }

    public static Lieutenant load() throws Exception {
        Mod info = Lieutenant.class.getAnnotation(Mod.class);
        System.out.println("Loading " + info.modid() + " " + info.version());
        // Lieutenant needs a public no-argument constructor; any failure here propagates out of
        // load.
        Lieutenant mod = Lieutenant.class.newInstance();
        // getFields returns only public fields, so an annotated field must be public to be filled.
        for (Field field : Lieutenant.class.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                // set(null, …) works only for static fields; an instance field would throw
                // NullPointerException here.
                field.set(null, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // clientSide is always used, so this loads as a client would, and the named class
                // needs a no-argument constructor.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // Registry events posted after load reach RegisterHandler without any further setup.
        MinecraftForge.EVENT_BUS.register(RegisterHandler.class);
        return mod;
    }

    public static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            // Handlers are matched by the runtime type of their first parameter, so a preInit
            // handler ignores init events. Every @Mod.EventHandler method must take at least one
            // parameter, since index 0 is read unconditionally.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    private static <T extends RegistryEntry<?>> IForgeRegistry<T> printing(String kind) {
        // IForgeRegistry has the single method registerAll, so a lambda works here. Each call
        // prints one indented line per value, for example "  item registry got example:ruby".
        return values -> {
            for (T value : values) {
                System.out.println("  " + kind + " registry got " + value.getRegistryName());
            }
        };
    }

}
