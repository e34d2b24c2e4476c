// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	public final Map<Fluid, FluidModel.Unbaked> models = new LinkedHashMap<>();

	public void register(FluidModel.Unbaked model, Supplier<? extends Fluid>... fluids) {
		for (var fluid : fluids)
			models.put(fluid.get(), model);
	}
}
