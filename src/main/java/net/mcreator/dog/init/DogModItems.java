/*
 * Item register for the dog namespace with one entry, pee_bucket, whose item PeeItem's constructor
 * builds from item properties.
 */
package net.mcreator.dog.init;

import net.mcreator.dog.item.PeeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DogModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dog");
	public static final DeferredHolder<Item, PeeItem> PEE_BUCKET = REGISTRY.registerItem("pee_bucket", PeeItem::new);
}
