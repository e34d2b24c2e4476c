/*
 * Still and flowing forms of one fluid; both subclasses pass the same shared properties, so they
 * agree on type, fluid holders and bucket.
 */
package net.mcreator.dog.fluid;

import net.mcreator.dog.init.DogModFluidTypes;
import net.mcreator.dog.init.DogModFluids;
import net.mcreator.dog.init.DogModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PeeFluid {
	/**
	 * The bucket goes in as its holder, so getBucket on either form returns that one registered
	 * item.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DogModFluidTypes.PEE_TYPE, DogModFluids.PEE, DogModFluids.FLOWING_PEE).bucket(DogModItems.PEE_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
