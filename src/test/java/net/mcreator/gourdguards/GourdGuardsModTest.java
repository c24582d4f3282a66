/*
 * Tests the mod against the stub client. Main's static block loads the mod once, and each test
 * reads what that load left in the registries, spawn placements, attribute map, renderers and
 * particle providers, or spawns, ticks and renders entities in the shared LEVEL.
 */
package net.mcreator.gourdguards;

import static net.mcreator.gourdguards.init.GourdGuardsModEntities.*;
import static net.mcreator.gourdguards.init.GourdGuardsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.gourdguards.client.model.Modelpump_min;
import net.mcreator.gourdguards.client.particle.PumpkinParticle;
import net.mcreator.gourdguards.client.renderer.PumpkinRaidRenderer;
import net.mcreator.gourdguards.entity.AnimatedMonsterEntity;
import net.mcreator.gourdguards.init.GourdGuardsModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class GourdGuardsModTest {
	static final ClientLevel LEVEL = Main.LEVEL;

	@Test
	void startRegistersEverything() {
		// 14 entity types, 11 items and a single particle type, gourd_guards:pumpkin.
		assertEquals(List.of(14, 11, "[gourd_guards:pumpkin]"), List.of(ForgeRegistries.ENTITY_TYPES.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.PARTICLE_TYPES.entries.keySet().toString()));
	}

	@Test
	void entityTypesCreateTheirOwnClass() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			// Builds the expected class name from the registry path, e.g. "pumpkin_raid_2" gives
			// "PumpkinRaid2" and "scare_crow" gives "ScareCrow", then Entity is appended.
			String name = "";
			for (String word : id.path().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			// Checks both the normal factory and the client factory, which gets a null packet that
			// the packet constructors do not read.
			for (Entity entity : List.of(type.m_20615_(LEVEL), type.builder.clientFactory.apply(null, LEVEL)))
				assertEquals(List.of(name + "Entity", type), List.of(entity.getClass().getSimpleName(), entity.m_6095_()));
			// A type is MONSTER exactly when it received attributes; the two projectiles fall to
			// MISC.
			assertEquals(Main.ATTRIBUTES.attributes.containsKey(type) ? "MONSTER" : "MISC", type.builder.category.name());
		});
		// 256 is the Gourdian's tracking range from its type builder.
		assertEquals(256, GOURDIAN.get().builder.trackingRange);
	}

	@Test
	void setupPlacesTheMobsOnTheGround() {
		// Spawn placements exist for exactly the twelve mobs that have attributes.
		assertEquals(Main.ATTRIBUTES.attributes.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
		for (SpawnPlacements.Data data : SpawnPlacements.DATA_BY_TYPE.values())
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", data.placement() + " " + data.heightmap());
	}

	@Test
	void attributesForTheTwelveMobsOnly() {
		var gourdian = Main.ATTRIBUTES.attributes.get(GOURDIAN.get()).values();
		// Twelve attribute sets; the Gourdian's 100, 0.25 and 10 come from attributes(100, 0.25,
		// 10).
		assertEquals(List.of(12, 100.0, 0.25, 10.0), List.of(Main.ATTRIBUTES.attributes.size(), gourdian.get(Attributes.f_22276_), gourdian.get(Attributes.f_22279_), gourdian.get(Attributes.f_22281_)));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// Spawns one mob per spawn egg, in item registry order.
		for (var item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg)
				egg.spawn(LEVEL);
		// Six eggs in this order, and the level must hold nothing else.
		assertEquals(List.of(GOURDIAN.get(), SCARE_CROW.get(), JACKKIN.get(), GALAPAGOURD.get(), GOURDLEAP.get(), GOURDLEM.get()), LEVEL.entities.stream().map(Entity::m_6095_).toList());
	}

	@Test
	void swordsAndHelmetHaveTheirTierAndMaterial() {
		SwordItem scythe = (SwordItem) HARVESTERS_SCYTHE.get(), broadSword = (SwordItem) HARVESTERS_BROAD_SWORD.get();
		ArmorItem helmet = (ArmorItem) HOLLOW_MASK_HELMET.get();
		// Damage 8 = scythe base 3 + tier bonus 5 and 11 = 5 + 6; 1200 and 1500 are the tier uses;
		// the helmet reads HELMET, defence 3 and durability 165.
		assertEquals(List.of(8f, 1200, 11f, 1500, ArmorItem.Type.HELMET, 3, 165), List.of(scythe.m_43299_(), scythe.m_41462_(), broadSword.m_43299_(), broadSword.m_41462_(), helmet.m_266204_(), helmet.m_40404_(), helmet.m_41462_()));
	}

	@Test
	void everyTypeRendersAndProjectilesShowTheirItem() {
		// Renders a fresh entity of every type so any renderer that throws fails the test.
		Main.RENDERERS.keySet().forEach(type -> Main.render(type.m_20615_(LEVEL)));
		// The first drawn object of each projectile is its default item.
		assertEquals(List.of(14, PUMPKIN_GEM.get(), HARVESTERS_SCYTHE.get()), List.of(Main.RENDERERS.size(), Main.render(PUMPKIN_BOMBS.get().m_20615_(LEVEL)).get(0), Main.render(SLASH.get().m_20615_(LEVEL)).get(0)));
	}

	@Test
	void raidModelSwingsItsFeetAndDrawsFiveParts() {
		// The raid model draws six entries for one entity.
		assertEquals(6, Main.render(PUMPKIN_RAID_4.get().m_20615_(LEVEL)).size());
		Modelpump_min<?> model = ((PumpkinRaidRenderer<?>) Main.RENDERERS.get(PUMPKIN_RAID_2.get())).m_7200_();
		// Amount 1 must make footwalk1's f_104203_ positive and amount 0 must not; in both cases
		// footwalk3 matches footwalk1 while footwalk2 and footwalk4 mirror it.
		for (float amount : new float[] {1, 0}) {
			model.m_6973_(null, 0.5f, amount, 0, 0, 0);
			float swing = model.footwalk1.f_104203_;
			assertEquals(List.of(amount > 0, swing, -swing, -swing), List.of(swing > 0, model.footwalk3.f_104203_, model.footwalk2.f_104203_, model.footwalk4.f_104203_));
		}
	}

	@Test
	void pumpkinParticleMovesAndExpires() {
		Object pumpkin = GourdGuardsModParticleTypes.PUMPKIN.get();
		// The particle starts at (1, 2, 3) with speed (0.5, 0.25, -0.5).
		PumpkinParticle particle = (PumpkinParticle) ((ParticleProvider) Main.PARTICLES.providers.get(pumpkin)).m_6966_(pumpkin, LEVEL, 1, 2, 3, 0.5, 0.25, -0.5);
		particle.m_5989_();
		// One tick moves it by one step of its speed: 1 + 0.5 = 1.5, 2 + 0.25 = 2.25, 3 - 0.5 =
		// 2.5.
		assertEquals(List.of("gourd_guards:textures/particle/pumpkin.png", 1.5, 2.25, 2.5), List.of(particle.sprite.toString(), particle.f_107212_, particle.f_107213_, particle.f_107214_));
		// Alive after ticks 1 to 7 and gone after the eighth.
		for (int tick = 2; tick <= 8; tick++) {
			assertEquals(true, particle.m_107276_());
			particle.m_5989_();
		}
		assertEquals(false, particle.m_107276_());
	}

	@Test
	void livingTickHandsTheRequestedAnimationToTheController() {
		for (var type : Main.RENDERERS.keySet())
			if (type.m_20615_(LEVEL) instanceof AnimatedMonsterEntity mob) {
				// The first tick copies "attack" into animationprocedure and sets the synced value
				// back to "undefined".
				mob.setAnimation("attack");
				mob.m_8119_();
				assertEquals("attack undefined", mob.animationprocedure + " " + mob.getSyncedAnimation());
				// Rendering runs the controller; after a second tick the request is still
				// "attack", and the next render finds the animation finished and resets the field
				// to "empty".
				Main.render(mob);
				mob.m_8119_();
				assertEquals("attack", mob.animationprocedure);
				Main.render(mob);
				assertEquals("empty", mob.animationprocedure);
			}
	}
}
