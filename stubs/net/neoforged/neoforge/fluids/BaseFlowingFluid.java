// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public Item getBucket() {
		return properties.bucket.get();
	}

	public static class Properties {
		private Supplier<? extends Item> bucket;

		/**
		 * The three suppliers are ignored here; NeoForge keeps them so each fluid can reach its
		 * type and forms.
		 */
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
