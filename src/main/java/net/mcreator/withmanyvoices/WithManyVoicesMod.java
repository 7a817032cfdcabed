/*
 * Mod entry point that Forge builds for the id in @Mod. The constructor gets the mod event bus and
 * attaches the sound, item, entity and mob-effect deferred registers to it, and their entries are
 * registered through that bus.
 */
package net.mcreator.withmanyvoices;

import net.mcreator.withmanyvoices.init.WithManyVoicesModEntities;
import net.mcreator.withmanyvoices.init.WithManyVoicesModItems;
import net.mcreator.withmanyvoices.init.WithManyVoicesModMobEffects;
import net.mcreator.withmanyvoices.init.WithManyVoicesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("with_many_voices")
public class WithManyVoicesMod {
	public WithManyVoicesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WithManyVoicesModSounds.REGISTRY.register(bus);
		WithManyVoicesModItems.REGISTRY.register(bus);
		WithManyVoicesModEntities.REGISTRY.register(bus);
		WithManyVoicesModMobEffects.REGISTRY.register(bus);
	}
}
