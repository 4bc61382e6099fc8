/*
 * Unit tests for two content helpers. A BaseCreativeTab must set itself as an item's tab, find
 * that item again by its "domain:path" name and show it as the tab icon. A PotionBase must pass
 * its harmful flag, colour and icon coordinates through to Potion.
 */
package lieutenant;

import static org.junit.Assert.*;

import lieutenant.potions.PotionBase;
import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class ContentTest {

    @Test
    public void tabAppliesFetchesAndShowsItsItem() {
        BaseCreativeTab tab = new BaseCreativeTab("test");
        Item gem = new Item().setRegistryName(new ResourceLocation("test", "gem"));
        tab.applyTab(gem);

        assertSame(tab, gem.func_77640_w());
        assertSame(gem, tab.fetchItem("test:gem"));
        assertSame(gem, tab.func_78016_d().func_77973_b());
    }

    @Test
    public void potionBaseHandsFlagColourAndIconOn() {
        Potion potion = new PotionBase(true, 0x123456, 2, 3) {
        };

        assertTrue(potion.isBadEffect);
        assertEquals(0x123456, potion.liquidColor);
        assertEquals(2, potion.iconX);
        assertEquals(3, potion.iconY);
    }

}
