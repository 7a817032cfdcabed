/*
 * Boots the mod without the game by constructing the mod class, which fills the static registries,
 * then firing the attribute, common-setup and renderer events in that order. main prints the ids
 * held in each registry. The registries must be filled first because the later steps read the
 * registry objects.
 */
package net.mcreator.withmanyvoices;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.withmanyvoices.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	/**
	 * Static so that tests can look up the renderer providers registered during load.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// Must run before the events, because in the stubs each RegistryObject stays null until
		// its register is attached to a bus.
		new WithManyVoicesMod();
		WithManyVoicesModEntities.registerAttributes(new EntityAttributeCreationEvent());
		WithManyVoicesModEntities.init(new FMLCommonSetupEvent());
		WithManyVoicesModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		// Each key prints as namespace:path through ResourceLocation.toString.
		for (Map<?, ?> registry : List.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, SOUND_EVENTS))
			System.out.println(registry.keySet());
	}
}
