// Minecraft stand-in doing the game's part: loads the mod, shows its tab.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import welralin.WelralinMod;
import welralin.init.WelralinModTabs;

public class Main {
	/**
	 * Starts no game, unlike the real client.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new WelralinMod(bus);
		bus.post(new RegisterEvent());
		var tab = WelralinModTabs.GOHANDESUYO.get();
		System.out.println(tab.title + " " + tab.icon.get());
		tab.displayItems.accept(null, System.out::println);
	}
}
