/*
 * Declares the mod's two monster entity types through a Forge deferred register and wires them
 * into mod-bus lifecycle events. Both types are built with identical settings. The builders are
 * created when the class loads, but each build runs only when the register invokes its supplier.
 * On common setup, each entity class's init is queued as setup work. When attributes are
 * requested, each registered type is paired with its class's attribute set.
 */
package net.mcreator.withmanyvoices.init;

import net.mcreator.withmanyvoices.entity.WithManyVoicesEntity;
import net.mcreator.withmanyvoices.entity.WithManyVoicesSpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WithManyVoicesModEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in order and register()
	 * reads this one, so moving it below them would leave it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "with_many_voices");
	/**
	 * Tracking range 64 and update interval 3 apply to both types alike. The client factory lets
	 * the client build the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<WithManyVoicesEntity>> WITH_MANY_VOICES = register("with_many_voices",
			EntityType.Builder.<WithManyVoicesEntity>m_20704_(WithManyVoicesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WithManyVoicesEntity::new).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<WithManyVoicesSpawnEntity>> WITH_MANY_VOICES_SPAWN = register("with_many_voices_spawn",
			EntityType.Builder.<WithManyVoicesSpawnEntity>m_20704_(WithManyVoicesSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WithManyVoicesSpawnEntity::new).m_20699_(1.2f, 0.9f));

	/**
	 * Wraps the builder in a supplier so the type is built only during registration, with the
	 * registry name passed to the final builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them one
		// after another on the main thread.
		event.enqueueWork(() -> {
			WithManyVoicesEntity.init();
			WithManyVoicesSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types to be registered already, which holds once attribute creation
		// fires; calling it earlier would throw.
		event.put(WITH_MANY_VOICES.get(), WithManyVoicesEntity.createAttributes().m_22265_());
		event.put(WITH_MANY_VOICES_SPAWN.get(), WithManyVoicesSpawnEntity.createAttributes().m_22265_());
	}
}
