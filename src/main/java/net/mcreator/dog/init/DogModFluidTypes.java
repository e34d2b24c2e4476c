/*
 * Declares the deferred registry of fluid types in the dog namespace and its one entry, the pee
 * type, whose holder the fluids and client extensions look up.
 */
package net.mcreator.dog.init;

import net.mcreator.dog.fluid.types.PeeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DogModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dog");
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", PeeFluidType::new);
}
