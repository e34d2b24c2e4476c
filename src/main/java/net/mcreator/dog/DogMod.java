/*
 * Mod entry point: given the mod event bus, the constructor hooks the item, fluid and fluid type
 * registers onto it, items first.
 */
package net.mcreator.dog;

import net.mcreator.dog.init.DogModFluidTypes;
import net.mcreator.dog.init.DogModFluids;
import net.mcreator.dog.init.DogModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dog")
public class DogMod {
	public DogMod(IEventBus modEventBus) {
		DogModItems.REGISTRY.register(modEventBus);
		DogModFluids.REGISTRY.register(modEventBus);
		DogModFluidTypes.REGISTRY.register(modEventBus);
	}
}
