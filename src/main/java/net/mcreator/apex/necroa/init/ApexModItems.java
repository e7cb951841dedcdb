/*
 * Declares the item registry: a test tool, a spawn egg for each of the six entity types, cave bear
 * food and fur, a helmet, an axe, an owl egg and feather, and the block item for the cave bear
 * head. Every item is created lazily by its supplier. Spawn eggs take the entity RegistryObject
 * itself, and the block item resolves its block only inside its supplier. As a result, no entry
 * calls get() on another registry while the fields initialise.
 */
package net.mcreator.apex.necroa.init;

import net.mcreator.apex.necroa.item.CaveBearFurItem;
import net.mcreator.apex.necroa.item.CookedCaveBearItem;
import net.mcreator.apex.necroa.item.DeveloperTestToolItem;
import net.mcreator.apex.necroa.item.GreatOwlEggItem;
import net.mcreator.apex.necroa.item.GreatOwlFeatherItem;
import net.mcreator.apex.necroa.item.HairofCaveBearItem;
import net.mcreator.apex.necroa.item.ModernAxeItem;
import net.mcreator.apex.necroa.item.RawCaveBearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apex");
	public static final RegistryObject<Item> DEVELOPER_TEST_TOOL = REGISTRY.register("developer_test_tool", () -> new DeveloperTestToolItem());
	/**
	 * The two ints are the egg's colours as packed ARGB values. They are negative because the top
	 * (alpha) byte is set.
	 */
	public static final RegistryObject<Item> GIANT_COW_SPAWN_EGG = REGISTRY.register("giant_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ApexModEntities.GIANT_COW, -9747914, -2703183, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(ApexModEntities.SPIDER_QUEEN, -13817821, -7601662, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_OWL_SPAWN_EGG = REGISTRY.register("great_owl_spawn_egg",
			() -> new ForgeSpawnEggItem(ApexModEntities.GREAT_OWL, -6387377, -15724284, new Item.Properties()));
	public static final RegistryObject<Item> FROST_POLAR_BEAR_SPAWN_EGG = REGISTRY.register("frost_polar_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ApexModEntities.FROST_POLAR_BEAR, -723724, -2960437, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_BEAR_SPAWN_EGG = REGISTRY.register("cave_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ApexModEntities.CAVE_BEAR, -13822464, -15135744, new Item.Properties()));
	/**
	 * Goes through block(), which names the item from the block's registry id instead of a
	 * literal, so the block and its item share the key cave_bear_head.
	 */
	public static final RegistryObject<Item> CAVE_BEAR_HEAD = block(ApexModBlocks.CAVE_BEAR_HEAD);
	public static final RegistryObject<Item> RAW_CAVE_BEAR = REGISTRY.register("raw_cave_bear", () -> new RawCaveBearItem());
	public static final RegistryObject<Item> COOKED_CAVE_BEAR = REGISTRY.register("cooked_cave_bear", () -> new CookedCaveBearItem());
	/**
	 * The key says fur but the class is HairofCaveBearItem, while CAVE_BEAR_FUR_HELMET uses
	 * CaveBearFurItem.Helmet, so find classes by these fields, not by their names.
	 */
	public static final RegistryObject<Item> CAVE_BEAR_FUR = REGISTRY.register("cave_bear_fur", () -> new HairofCaveBearItem());
	public static final RegistryObject<Item> CAVE_BEAR_FUR_HELMET = REGISTRY.register("cave_bear_fur_helmet", () -> new CaveBearFurItem.Helmet());
	public static final RegistryObject<Item> MODERN_AXE = REGISTRY.register("modern_axe", () -> new ModernAxeItem());
	public static final RegistryObject<Item> GREAT_OWL_EGG = REGISTRY.register("great_owl_egg", () -> new GreatOwlEggItem());
	public static final RegistryObject<Item> LOYAL_OWL_SPAWN_EGG = REGISTRY.register("loyal_owl_spawn_egg",
			() -> new ForgeSpawnEggItem(ApexModEntities.LOYAL_OWL, -4875430, -15197947, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_OWL_FEATHER = REGISTRY.register("great_owl_feather", () -> new GreatOwlFeatherItem());

	/**
	 * getId() is read as soon as the field initialises, but block.get() runs only inside the
	 * supplier, by which point the block must already be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
