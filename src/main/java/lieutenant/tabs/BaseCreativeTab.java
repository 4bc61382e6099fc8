/*
 * Creative tab that assigns items to itself and records them by registry name, so they can be
 * looked up later and one supplies the tab's icon stack.
 */
package lieutenant.tabs;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BaseCreativeTab extends CreativeTabs {
    /**
     * A second item with the same registry name replaces the first.
     */
    Map<String, Item> appliedItems = new HashMap<>();

    public BaseCreativeTab(String label) {
        super(label);
    }

    public void applyTab(Item item){
        item.func_77637_a(this);
        appliedItems.put(item.getRegistryName().toString(), item);
    }

    public Item fetchItem(String name){
        return appliedItems.get(name);
    }

    /**
     * Needs at least one applyTab call first, since an empty map makes the array index throw;
     * HashMap order decides which item appears.
     */
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(appliedItems.values().toArray(new Item[0])[0]);
    }
}
