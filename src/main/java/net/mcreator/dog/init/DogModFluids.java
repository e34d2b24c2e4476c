/*
 * Declares the deferred fluid registry in the dog namespace, holding the pee source fluid and its
 * flowing counterpart.
 */
package net.mcreator.dog.init;

import net.mcreator.dog.fluid.PeeFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DogModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dog");
	/**
	 * Holders resolve only after registration, so callers call get() late, as the bucket item
	 * does.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", PeeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", PeeFluid.Flowing::new);
}
