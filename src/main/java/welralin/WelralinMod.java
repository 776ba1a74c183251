/*
 * Mod entry point: the constructor hooks the block, item and tab registries onto the mod event
 * bus, and that bus later creates their entries.
 */
package welralin;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import welralin.init.WelralinModBlocks;
import welralin.init.WelralinModItems;
import welralin.init.WelralinModTabs;

@Mod("welralin")
public class WelralinMod {
	public WelralinMod(IEventBus modEventBus) {
		WelralinModBlocks.REGISTRY.register(modEventBus);
		WelralinModItems.REGISTRY.register(modEventBus);
		WelralinModTabs.REGISTRY.register(modEventBus);
	}
}
