/*
 * Registers three sound events for the entity: attack, ambient and anger. Each registry name is
 * repeated as the path of the sound's own resource location, so renaming one without the other
 * makes them disagree.
 */
package net.mcreator.withmanyvoices.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithManyVoicesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "with_many_voices");
	/**
	 * The SoundEvent is created inside the supplier, so none exists until the register fires.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WITH_MANY_VOICES_ATTACK = REGISTRY.register("entity.with_many_voices.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("with_many_voices", "entity.with_many_voices.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_WITH_MANY_VOICES_AMBIENT = REGISTRY.register("entity.with_many_voices.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("with_many_voices", "entity.with_many_voices.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WITH_MANY_VOICES_ANGER = REGISTRY.register("entity.with_many_voices.anger",
			() -> SoundEvent.m_262824_(new ResourceLocation("with_many_voices", "entity.with_many_voices.anger")));
}
