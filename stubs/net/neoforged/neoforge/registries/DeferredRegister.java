// NeoForge stand-in: makes its entries on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	/**
	 * The registry and namespace are ignored here, unlike NeoForge, which uses them to name
	 * entries.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) {
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), supplier); }

	public void register(IEventBus bus) {
		// On any RegisterEvent this builds every entry, in the order added, whereas NeoForge
		// registers each entry by name into its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::make));
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(new DeferredItem<>(), () -> function.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> function, Block.Properties properties) {
			return add(new DeferredBlock<>(), () -> function.apply(properties));
		}
	}
}
