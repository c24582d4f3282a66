/*
 * Declares the mod's fourteen entity types in a deferred registry under the gourd_guards
 * namespace, and handles two mod-bus setup events for twelve of them. Each type's builder is
 * created when the class loads. The type itself is built only when the registry fires, through the
 * supplier that register wraps it in. Common setup then runs each of the twelve classes' static
 * init on the main thread. Attribute creation pairs each of those types with the attributes its
 * class creates. PUMPKIN_BOMBS and SLASH take part only in registration.
 */
package net.mcreator.gourdguards.init;

import net.mcreator.gourdguards.entity.GalapagourdEntity;
import net.mcreator.gourdguards.entity.GourdianEntity;
import net.mcreator.gourdguards.entity.GourdleapEntity;
import net.mcreator.gourdguards.entity.GourdlemEntity;
import net.mcreator.gourdguards.entity.JackkinEntity;
import net.mcreator.gourdguards.entity.PumpkinBombsEntity;
import net.mcreator.gourdguards.entity.PumpkinRaid2Entity;
import net.mcreator.gourdguards.entity.PumpkinRaid3Entity;
import net.mcreator.gourdguards.entity.PumpkinRaid4Entity;
import net.mcreator.gourdguards.entity.PumpkinRaid5Entity;
import net.mcreator.gourdguards.entity.PumpkinRaidEntity;
import net.mcreator.gourdguards.entity.ScareCrowEntity;
import net.mcreator.gourdguards.entity.SlashEntity;
import net.mcreator.gourdguards.entity.VineEntity;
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

/**
 * Uses the mod bus because the common setup and attribute creation events handled below are fired
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GourdGuardsModEntities {
	/**
	 * Must stay above every field that calls register, because static fields initialise from top
	 * to bottom and register would otherwise meet a null REGISTRY. Entries are created only once
	 * this register is attached to the mod event bus; until then, get() on any field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gourd_guards");
	/**
	 * MISC category, so not counted as a monster. An update interval of 1 sends position updates
	 * every tick, against 3 for the monster types.
	 */
	public static final RegistryObject<EntityType<PumpkinBombsEntity>> PUMPKIN_BOMBS = register("pumpkin_bombs",
			EntityType.Builder.<PumpkinBombsEntity>m_20704_(PumpkinBombsEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkinBombsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 256, against 64 for every other type here, so clients keep this entity
	 * tracked from four times as far away.
	 */
	public static final RegistryObject<EntityType<GourdianEntity>> GOURDIAN = register("gourdian", EntityType.Builder.<GourdianEntity>m_20704_(GourdianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GourdianEntity::new).m_20699_(3.0f, 2f));
	/**
	 * Only VINE and the five raid types add the extra m_20719_() call to their chains.
	 */
	public static final RegistryObject<EntityType<VineEntity>> VINE = register("vine", EntityType.Builder.<VineEntity>m_20704_(VineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VineEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("slash", EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC).setCustomClientFactory(SlashEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScareCrowEntity>> SCARE_CROW = register("scare_crow", EntityType.Builder.<ScareCrowEntity>m_20704_(ScareCrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScareCrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackkinEntity>> JACKKIN = register("jackkin", EntityType.Builder.<JackkinEntity>m_20704_(JackkinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalapagourdEntity>> GALAPAGOURD = register("galapagourd",
			EntityType.Builder.<GalapagourdEntity>m_20704_(GalapagourdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalapagourdEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<GourdleapEntity>> GOURDLEAP = register("gourdleap", EntityType.Builder.<GourdleapEntity>m_20704_(GourdleapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GourdleapEntity::new).m_20699_(1.8f, 2.5f));
	public static final RegistryObject<EntityType<GourdlemEntity>> GOURDLEM = register("gourdlem", EntityType.Builder.<GourdlemEntity>m_20704_(GourdlemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GourdlemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * The five raid types share an identical chain, including the (0f, 0f) arguments to m_20699_;
	 * they differ only in registry name and class.
	 */
	public static final RegistryObject<EntityType<PumpkinRaidEntity>> PUMPKIN_RAID = register("pumpkin_raid", EntityType.Builder.<PumpkinRaidEntity>m_20704_(PumpkinRaidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinRaidEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PumpkinRaid2Entity>> PUMPKIN_RAID_2 = register("pumpkin_raid_2",
			EntityType.Builder.<PumpkinRaid2Entity>m_20704_(PumpkinRaid2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinRaid2Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PumpkinRaid3Entity>> PUMPKIN_RAID_3 = register("pumpkin_raid_3",
			EntityType.Builder.<PumpkinRaid3Entity>m_20704_(PumpkinRaid3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinRaid3Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PumpkinRaid4Entity>> PUMPKIN_RAID_4 = register("pumpkin_raid_4",
			EntityType.Builder.<PumpkinRaid4Entity>m_20704_(PumpkinRaid4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinRaid4Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PumpkinRaid5Entity>> PUMPKIN_RAID_5 = register("pumpkin_raid_5",
			EntityType.Builder.<PumpkinRaid5Entity>m_20704_(PumpkinRaid5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinRaid5Entity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry fires, and the
	 * RegistryObject resolves to the built type after that. The same string serves as the registry
	 * path and as the argument to m_20712_; for example, "gourdian" becomes gourd_guards:gourdian.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Covers the twelve MONSTER-category types; PUMPKIN_BOMBS and SLASH have no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers these calls to
		// the main thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			GourdianEntity.init();
			VineEntity.init();
			ScareCrowEntity.init();
			JackkinEntity.init();
			GalapagourdEntity.init();
			GourdleapEntity.init();
			GourdlemEntity.init();
			PumpkinRaidEntity.init();
			PumpkinRaid2Entity.init();
			PumpkinRaid3Entity.init();
			PumpkinRaid4Entity.init();
			PumpkinRaid5Entity.init();
		});
	}

	/**
	 * Gives attribute sets only to the same twelve types initialised above; the two MISC types get
	 * no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity types are registered. Each
		// class's createAttributes result goes through m_22265_ before it is stored against its
		// type.
		event.put(GOURDIAN.get(), GourdianEntity.createAttributes().m_22265_());
		event.put(VINE.get(), VineEntity.createAttributes().m_22265_());
		event.put(SCARE_CROW.get(), ScareCrowEntity.createAttributes().m_22265_());
		event.put(JACKKIN.get(), JackkinEntity.createAttributes().m_22265_());
		event.put(GALAPAGOURD.get(), GalapagourdEntity.createAttributes().m_22265_());
		event.put(GOURDLEAP.get(), GourdleapEntity.createAttributes().m_22265_());
		event.put(GOURDLEM.get(), GourdlemEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_RAID.get(), PumpkinRaidEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_RAID_2.get(), PumpkinRaid2Entity.createAttributes().m_22265_());
		event.put(PUMPKIN_RAID_3.get(), PumpkinRaid3Entity.createAttributes().m_22265_());
		event.put(PUMPKIN_RAID_4.get(), PumpkinRaid4Entity.createAttributes().m_22265_());
		event.put(PUMPKIN_RAID_5.get(), PumpkinRaid5Entity.createAttributes().m_22265_());
	}
}
