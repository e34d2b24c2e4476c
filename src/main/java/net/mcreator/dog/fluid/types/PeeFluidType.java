/*
 * A fluid type built from default properties, overriding nothing.
 */
package net.mcreator.dog.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
