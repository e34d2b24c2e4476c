/*
 * Starts the game launcher and checks its report: one register line per entry, the bucket item's
 * link to the fluid, and the client model and extension lines after them.
 */
package net.mcreator.dog;

import static org.junit.Assert.assertEquals;

import game.Launcher;
import java.util.List;
import net.mcreator.dog.init.DogModFluids;
import net.mcreator.dog.init.DogModItems;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class DogModTest {
	@Test
	public void startRegistersPeeBucketFluidsAndType() throws Exception {
		// The first four lines come from the register event in listener order: the item, then both
		// fluids, then the fluid type.
		assertEquals(List.of("item dog:pee_bucket PeeItem", "fluid dog:pee Source", "fluid dog:flowing_pee Flowing", "fluid_type dog:pee PeeFluidType"),
				Launcher.run().subList(0, 4));
	}

	@Test
	public void peeBucketHoldsPeeStacksToOneAndLeavesABucket() throws Exception {
		Launcher.run();
		var bucket = DogModItems.PEE_BUCKET.get();
		assertEquals(DogModFluids.PEE.get(), bucket.content);
		// Checks the link from the other side: the flowing fluid's getBucket must give back the
		// same item instance.
		assertEquals(bucket, DogModFluids.FLOWING_PEE.get().getBucket());
		// A stack size of 1 and a bucket remainder are PeeItem's own settings, read here from its
		// properties.
		assertEquals(1, bucket.properties.maxStackSize);
		assertEquals(Items.BUCKET, bucket.properties.craftRemainder);
	}

	@Test
	public void clientGetsOneModelForBothFluidsAndTypeExtensions() throws Exception {
		List<String> lines = Launcher.run();
		String model = "Unbaked[still=Material[texture=minecraft:block/bamboo_fence_gate_particle], flowing=Material[texture=minecraft:block/bamboo_fence_particle], overlay=null, tint=null]";
		// Everything after the four register lines is checked: one model shared by both fluids,
		// then one extensions entry for the type.
		assertEquals(List.of("fluid model Source " + model, "fluid model Flowing " + model, "client extensions PeeFluidType"), lines.subList(4, lines.size()));
	}
}
