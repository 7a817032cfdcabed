/*
 * JUnit tests that load the mod once for the whole class and then check its spawn egg and
 * attributes, its natural spawn rule, the resources its renderer points to, and the server-only
 * effects of amnesia. The registries and the attribute map are static, so every test sees the same
 * loaded state. Each test builds its own Level and changes its fields to switch conditions one at
 * a time.
 */
package net.mcreator.withmanyvoices;

import static net.mcreator.withmanyvoices.init.WithManyVoicesModEntities.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.withmanyvoices.entity.*;
import net.mcreator.withmanyvoices.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import org.junit.*;
import software.bernie.geckolib.renderer.*;

public class WithManyVoicesModTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void registersEggAndAttributes() {
		// The cast throws if the item is not a spawn egg, and a missing id gives null and then a
		// NullPointerException on egg.type.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("with_many_voices", "with_many_voices_spawn_egg"));
		assertSame(WITH_MANY_VOICES.get(), egg.type.get());
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.keySet().containsAll(List.of(WITH_MANY_VOICES.get(), WITH_MANY_VOICES_SPAWN.get())));
	}

	/**
	 * Asks the rule stored by WithManyVoicesEntity.init, at x = z = 0; reason and random are null
	 * because that rule never reads them.
	 */
	private static boolean spawns(Level level, int y) {
		return SpawnPlacements.m_217074_(WITH_MANY_VOICES.get(), level, null, new BlockPos(0, y, 0), null);
	}

	@Test
	public void spawnsAloneInTheDarkDeepInTheOverworld() {
		Level level = new Level();
		// A fresh stub Level has surface 64 and light 0, so y 49 is dark and below the sky; the
		// test expects 49 to be accepted and 50 rejected.
		assertTrue(spawns(level, 49));
		assertFalse(spawns(level, 50));
		// At y 49, which is under the surface, the stub reports the light field, so light 1 must
		// block spawning.
		level.light = 1;
		assertFalse(spawns(level, 49));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(level, 49));
		level.difficulty = Difficulty.NORMAL;
		// In the stubs, creating an entity adds it to level.entities, and once one already exists
		// the test expects the rule to refuse.
		WITH_MANY_VOICES.get().m_20615_(level);
		assertFalse(spawns(level, 49));
	}

	@Test
	public void rendererFindsModelAnimationAndTexture() {
		var entity = WITH_MANY_VOICES.get().m_20615_(new Level());
		// The provider is called with a null context; the stub renderer only stores the model,
		// which is read back here.
		var model = ((GeoEntityRenderer<WithManyVoicesEntity>) Example.RENDERERS.renderers.get(WITH_MANY_VOICES.get()).m_174009_(null)).model;
		// Each path must resolve on the test classpath under /assets/with_many_voices/, and a
		// failed check reports the missing path.
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			assertNotNull(location.path(), getClass().getResource("/assets/with_many_voices/" + location.path()));
	}

	@Test
	public void amnesiaActsOnTheServerOnly() {
		Level client = new Level();
		client.clientSide = true;
		MobEffect amnesia = WithManyVoicesModMobEffects.AMNESIA.get();
		for (Level level : List.of(new Level(), client)) {
			var entity = WITH_MANY_VOICES.get().m_20615_(level);
			// In the stub LivingEntity, adding a new effect calls m_6385_ only when the level is
			// not client-side.
			entity.m_7292_(new MobEffectInstance(amnesia, 200, 0, false, false));
			// The tick hook runs only if the amnesia effect reports a tick due at duration 200 and
			// amplifier 0.
			if (amnesia.m_6584_(200, 0))
				amnesia.m_6742_(entity, 0);
			// On the server level both effects must be present, and on the client level neither.
			assertEquals(!level.clientSide, entity.effects.containsKey(MobEffects.f_19604_));
			assertEquals(!level.clientSide, entity.effects.containsKey(MobEffects.f_19597_));
		}
	}
}
