// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();
	private final String prefix;

	private DeferredRegister(Registry<T> registry, String namespace) {
		prefix = registry.name() + " " + namespace + ":";
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		var holder = new DeferredHolder<T, I>(factory);
		// A duplicate name silently replaces the earlier entry; NeoForge throws.
		entries.put(name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Rather than filling a registry, writes one line per entry, such as "item dog:pee_bucket
		// PeeItem".
		bus.addListener(RegisterEvent.class, event -> entries.forEach((name, holder) -> event.lines.add(prefix + name + " " + holder.get().getClass().getSimpleName())));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(new Registry<>("item"), namespace);
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}
}
