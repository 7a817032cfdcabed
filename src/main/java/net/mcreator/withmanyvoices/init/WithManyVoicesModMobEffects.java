/*
 * Registers the amnesia mob effect under the mod namespace. The supplier creates the
 * AmnesiaMobEffect only when the register fires, and other code reaches it through AMNESIA.
 */
package net.mcreator.withmanyvoices.init;

import net.mcreator.withmanyvoices.potion.AmnesiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithManyVoicesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "with_many_voices");
	public static final RegistryObject<MobEffect> AMNESIA = REGISTRY.register("amnesia", () -> new AmnesiaMobEffect());
}
