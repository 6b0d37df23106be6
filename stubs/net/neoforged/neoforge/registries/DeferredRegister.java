// Stand-in for NeoForge's DeferredRegister: an entry read before register(bus) fails.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Object> values = new HashMap<>();
	private boolean registered;

	/**
	 * Arguments ignored here; NeoForge keys entries by them.
	 */
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	@SuppressWarnings("unchecked")
	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		return () -> {
			if (!registered)
				throw new IllegalStateException("Registry object not present: " + name);
			return (I) values.computeIfAbsent(name, key -> factory.get());
		};
	}

	/**
	 * Unlocks entries at once; NeoForge binds them during the bus's registration event.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return new DeferredItem<>(register(name, () -> factory.apply(new Item.Properties())));
		}
	}
}
