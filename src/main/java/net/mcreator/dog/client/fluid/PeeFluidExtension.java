/*
 * Registers client-side rendering for the pee fluid: one handler binds a fluid model built from
 * two vanilla block sprites to both the source and flowing fluids, and another attaches client
 * fluid-type extensions to the pee fluid type. Both handlers are static and run only on the
 * client.
 */
package net.mcreator.dog.client.fluid;

import net.mcreator.dog.init.DogModFluidTypes;
import net.mcreator.dog.init.DogModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PeeFluidExtension {
	/**
	 * Silences warnings about API calls marked for removal that this registration still uses.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/bamboo_fence_gate_particle")), new Material(Identifier.parse("minecraft:block/bamboo_fence_particle")), null,
						null),
				DogModFluids.PEE, DogModFluids.FLOWING_PEE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, DogModFluidTypes.PEE_TYPE);
	}
}
