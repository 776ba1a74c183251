/*
 * Boots the mod through Main, whose RegisterEvent creates every entry, then reads the tab's item
 * list and icon back.
 */
package welralin;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import org.junit.Test;

import welralin.init.WelralinModBlocks;
import welralin.init.WelralinModItems;
import welralin.init.WelralinModTabs;

public class WelralinModTest {
	@Test
	public void gameLoadsModAndShowsItsTab() {
		// This must run first, because holders give nothing usable until their entries are made.
		Main.main(null);
		var tab = WelralinModTabs.GOHANDESUYO.get();
		var items = new ArrayList<Item>();
		tab.displayItems.accept(null, items::add);
		assertEquals(24, items.size());
		assertFalse(items.contains(null));
		// Index 14 ties the test to the tab's listing order.
		assertEquals(WelralinModBlocks.ONIGIRIKOUSEKI.get().asItem(), items.get(14));
		assertEquals(WelralinModItems.WELRALIN.get(), tab.icon.get().item());
	}
}
