// Stand-in for NeoForge's DeferredRegister: it makes each entry as it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		I entry = factory.get();
		return () -> entry;
	}

	/**
	 * Does nothing in this stub, unlike NeoForge, which hooks the register onto the bus.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			return super.register(name, factory)::get;
		}
	}
}
