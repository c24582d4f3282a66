/*
 * Registers the mod's items under the gourd_guards namespace. These are five item classes built by
 * constructor reference, plus six spawn eggs, each tied to an entity type through that type's
 * RegistryObject.
 */
package net.mcreator.gourdguards.init;

import net.mcreator.gourdguards.item.HarvestersBroadSwordItem;
import net.mcreator.gourdguards.item.HarvestersScytheItem;
import net.mcreator.gourdguards.item.HollowBarItem;
import net.mcreator.gourdguards.item.HollowMaskItem;
import net.mcreator.gourdguards.item.PumpkinGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no event subscriber of its own; REGISTRY creates these items only once it is attached to the
 * mod event bus.
 */
public class GourdGuardsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gourd_guards");
	public static final RegistryObject<Item> HOLLOW_BAR = REGISTRY.register("hollow_bar", HollowBarItem::new);
	/**
	 * The egg receives the RegistryObject itself rather than its get() result, because the entity
	 * type may not exist yet when the item is built. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> GOURDIAN_SPAWN_EGG = REGISTRY.register("gourdian_spawn_egg",
			() -> new ForgeSpawnEggItem(GourdGuardsModEntities.GOURDIAN, -16724992, -39424, new Item.Properties()));
	public static final RegistryObject<Item> HARVESTERS_SCYTHE = REGISTRY.register("harvesters_scythe", HarvestersScytheItem::new);
	public static final RegistryObject<Item> SCARE_CROW_SPAWN_EGG = REGISTRY.register("scare_crow_spawn_egg",
			() -> new ForgeSpawnEggItem(GourdGuardsModEntities.SCARE_CROW, -39424, -6750157, new Item.Properties()));
	/**
	 * The Jackkin and Gourdlem eggs use the same colour pair, -39424 and -13382656, so the two
	 * eggs look alike.
	 */
	public static final RegistryObject<Item> JACKKIN_SPAWN_EGG = REGISTRY.register("jackkin_spawn_egg",
			() -> new ForgeSpawnEggItem(GourdGuardsModEntities.JACKKIN, -39424, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> GALAPAGOURD_SPAWN_EGG = REGISTRY.register("galapagourd_spawn_egg",
			() -> new ForgeSpawnEggItem(GourdGuardsModEntities.GALAPAGOURD, -26317, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> GOURDLEAP_SPAWN_EGG = REGISTRY.register("gourdleap_spawn_egg",
			() -> new ForgeSpawnEggItem(GourdGuardsModEntities.GOURDLEAP, -3381760, -26368, new Item.Properties()));
	/**
	 * VINE, PUMPKIN_BOMBS, SLASH and the five raid types get no spawn egg in this list.
	 */
	public static final RegistryObject<Item> GOURDLEM_SPAWN_EGG = REGISTRY.register("gourdlem_spawn_egg",
			() -> new ForgeSpawnEggItem(GourdGuardsModEntities.GOURDLEM, -39424, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> HARVESTERS_BROAD_SWORD = REGISTRY.register("harvesters_broad_sword", HarvestersBroadSwordItem::new);
	public static final RegistryObject<Item> PUMPKIN_GEM = REGISTRY.register("pumpkin_gem", PumpkinGemItem::new);
	/**
	 * Helmet is a nested class of HollowMaskItem; its no-argument constructor serves as the
	 * supplier, just as for the top-level item classes.
	 */
	public static final RegistryObject<Item> HOLLOW_MASK_HELMET = REGISTRY.register("hollow_mask_helmet", HollowMaskItem.Helmet::new);
}
