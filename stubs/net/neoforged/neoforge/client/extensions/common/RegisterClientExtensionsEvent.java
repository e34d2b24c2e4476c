// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<? extends FluidType>... types) {
		// Here a repeated type just replaces its earlier entry, unlike NeoForge, which throws on a
		// duplicate registration.
		for (var type : types)
			fluidTypes.put(type.get(), extensions);
	}
}
