/*
 * Collects GUI layers and puts each on the Forge event bus so that its own tick renders it every
 * frame.
 */
package lieutenant.registry;

import java.util.HashSet;
import java.util.Set;

import lieutenant.gui.GUILayer;

import net.minecraftforge.common.MinecraftForge;

public class GUIRegistry {

    static Set<GUILayer> layers = new HashSet<>();

    public static void Register(GUILayer layer) {
        layers.add(layer);
        MinecraftForge.EVENT_BUS.register(layer);
    }

}
