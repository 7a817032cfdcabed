/*
 * Registers the single spawn egg item, which spawns the WITH_MANY_VOICES type; the spawn variant
 * gets no egg here.
 */
package net.mcreator.withmanyvoices.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithManyVoicesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "with_many_voices");
	/**
	 * The RegistryObject itself is passed rather than its value, so the entity type is resolved
	 * later. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> WITH_MANY_VOICES_SPAWN_EGG = REGISTRY.register("with_many_voices_spawn_egg",
			() -> new ForgeSpawnEggItem(WithManyVoicesModEntities.WITH_MANY_VOICES, -10092544, -65536, new Item.Properties()));
}
