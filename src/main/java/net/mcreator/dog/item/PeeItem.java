/*
 * Bucket item that places the pee source fluid; it stacks to one and leaves an empty bucket as
 * crafting remainder.
 */
package net.mcreator.dog.item;

import net.mcreator.dog.init.DogModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PeeItem extends BucketItem {
	public PeeItem(Item.Properties properties) {
		super(DogModFluids.PEE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
