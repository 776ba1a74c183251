// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	private T value;

	void make() { value = factory.get(); }
	/**
	 * This gives null before make(), whereas NeoForge throws on an unbound holder.
	 */
	public T get() { return value; }
}
