/*
 * JUnit tests that load the mod once through ModLoader and then check what registration produced
 * against both the code and the resource files. Every test reads the same loaded state. Most
 * expectations are compared as joined strings, so they depend on registration order and on the
 * iteration order of the registries, maps and lists involved.
 */
package net.mcreator.apex.necroa;

import static net.mcreator.apex.necroa.init.ApexModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.apex.necroa.client.model.*;
import net.mcreator.apex.necroa.entity.*;
import net.mcreator.apex.necroa.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;

import org.junit.jupiter.api.*;

class ApexModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the registries, attributes, renderers, tabs
		// and trades this fills.
		ModLoader.load();
	}

	@Test
	void loadFillsEveryRegister() {
		assertInstanceOf(ApexMod.class, ModLoader.mod);
		// Counts ids in the apex namespace per registry, in the order blocks, items, entity types,
		// sounds, potions: 1, 15, 6, 11 and 1.
		assertEquals("[1, 15, 6, 11, 1]", Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, POTIONS).map(registry -> registry.keySet().stream().filter(id -> id.f_135804_().equals("apex")).count()).toList().toString());
	}

	@Test
	void entityTypesBuildTheirMobs() {
		// Each type builds a mob in a fresh Level, and class, category and width by height are
		// joined in registry order; for example, the cave bear is MONSTER, 0.6 by 1.8.
		assertEquals("GiantCowEntity CREATURE 0.9x1.4, SpiderQueenEntity MONSTER 1.4x0.9, GreatOwlEntity MONSTER 0.9x1.0, FrostPolarBearEntity MONSTER 0.6x1.8, CaveBearEntity MONSTER 0.6x1.8, LoyalOwlEntity MONSTER 0.9x1.0",
				ENTITY_TYPES.values().stream().map(type -> type.m_20615_(new Level()).getClass().getSimpleName() + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_()).collect(Collectors.joining(", ")));
		// For every entity id, the item at that id plus _spawn_egg, for example
		// apex:cave_bear_spawn_egg, must be a ForgeSpawnEggItem for exactly that type; the cast
		// throws otherwise.
		ENTITY_TYPES.forEach((id, type) -> assertSame(type, ((ForgeSpawnEggItem) ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).getDefaultType()));
	}

	@Test
	void everyMobGetsItsAttributes() {
		// Attributes must be registered for every entity type, in registry order.
		assertEquals(List.copyOf(ENTITY_TYPES.values()), List.copyOf(ModLoader.attributes.attributes.keySet()));
		assertEquals("{generic.max_health=60.0, generic.movement_speed=0.3, generic.attack_damage=8.0}", ModLoader.attributes.attributes.get(ApexModEntities.CAVE_BEAR.get()).toString());
	}

	@Test
	void setupPlacesEveryMobOnTheGround() {
		// A placement must exist for each type in registry order, and each must be ON_GROUND.
		assertEquals(List.copyOf(ENTITY_TYPES.values()), List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet()));
		SpawnPlacements.DATA_BY_TYPE.values().forEach(data -> assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement()));
	}

	@Test
	void mobsMakeTheirOwnSounds() {
		// Mobs are built with a null level, so these constructors and sound getters must not read
		// it.
		SpiderQueenEntity queen = ApexModEntities.SPIDER_QUEEN.get().m_20615_(null);
		CaveBearEntity bear = ApexModEntities.CAVE_BEAR.get().m_20615_(null);
		GreatOwlEntity owl = ApexModEntities.GREAT_OWL.get().m_20615_(null);
		LoyalOwlEntity pet = ApexModEntities.LOYAL_OWL.get().m_20615_(null);
		// Sounds are compared by path only; the loyal owl differs from the great owl only in its
		// ambient sound.
		assertEquals("[spider_queen_ambient, spider_queen_hurt, spider_queen_death, cave_bear_ambient, cave_bear_hurt, cave_bear_death, owl_idle, owl_hurt, owl_death, owl_pet_ambient, owl_hurt, owl_death]",
				Stream.of(queen.m_7515_(), queen.m_7975_(null), queen.m_5592_(), bear.m_7515_(), bear.m_7975_(null), bear.m_5592_(), owl.m_7515_(), owl.m_7975_(null), owl.m_5592_(), pet.m_7515_(), pet.m_7975_(null), pet.m_5592_())
						.map(sound -> SOUND_EVENTS.getKey(sound).m_135815_()).toList().toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersScaleAndTextureEachMob() {
		List<String> drawn = new ArrayList<>();
		// Builds each registered renderer from an empty context and renders one fresh mob. The
		// buffer callback records the pose scale, render type and texture file of every layer
		// drawn, and asserts that the texture exists.
		ModLoader.renderers.renderers.forEach((type, provider) -> {
			PoseStack pose = new PoseStack();
			LivingEntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			renderer.m_7392_((Mob) type.m_20615_(null), 0, 0, pose, renderType -> {
				assertNotNull(getClass().getResource("/assets/apex/" + renderType.texture().m_135815_()));
				// substring(18) drops the first 18 characters of the texture path, leaving only
				// the file name.
				drawn.add(pose.scale[0] + " " + renderType.name() + " " + renderType.texture().m_135815_().substring(18));
				return null;
			}, 0);
		});
		// The cave bear is scaled by 3.0 and the loyal owl by 0.5. Each glowing-eyes layer appears
		// as an extra eyes draw right after its mob's main draw.
		assertEquals("[2.0 entity_cutout_no_cull giant_cow.png, 2.0 entity_cutout_no_cull spider_queen.png, 2.0 eyes spider_queen_glowing_eyes.png, 1.0 entity_cutout_no_cull great_owl.png, "
				+ "1.5 entity_cutout_no_cull giant_polar_bear.png, 3.0 entity_cutout_no_cull cave_bear.png, 3.0 eyes cave_bear_glowing_eyes.png, 0.5 entity_cutout_no_cull great_owl.png]", drawn.toString());
	}

	@Test
	void modelsBakeAndPose() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// The result is unused; this bake only fails if the ravager layer was never added to the
		// set.
		models.m_171103_(Modelravager.LAYER_LOCATION);
		Modelbear<Mob> bear = new Modelbear<>(models.m_171103_(Modelbear.LAYER_LOCATION));
		Modelowl<Mob> owl = new Modelowl<>(models.m_171103_(Modelowl.LAYER_LOCATION));
		// With limbSwing 0, amount 1, yaw 90 and pitch 45, head yaw is pi/2, head pitch is pi/4,
		// and the legs read 1, -1, -1, 1.
		bear.m_6973_(null, 0, 1, 0, 90, 45);
		owl.m_6973_(null, 0, 0.5f, 0, -90, 0);
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4, 1f, -1f, -1f, 1f, (float) -Math.PI / 2, 0.5f, -0.5f), List.of(bear.head.f_104204_, bear.head.f_104203_, bear.right_front_leg.f_104203_, bear.left_front_leg.f_104203_,
				bear.right_hind_leg.f_104203_, bear.left_hind_leg.f_104203_, owl.head.f_104204_, owl.right_wing_tip.f_104205_, owl.left_wing_tip.f_104205_));
		bear.m_6973_(null, 2, 0, 0, 0, 0);
		// Right front and left hind share a sign, so their sum is 2*cos(limbSwing)*amount; with
		// amount 0 it is 0.
		assertEquals(0, bear.right_front_leg.f_104203_ + bear.left_hind_leg.f_104203_, 0);
	}

	@Test
	void itemsAndBlockWorkAsMade() {
		// Cooked must give more nutrition than raw, and raw must count as meat.
		assertTrue(COOKED_CAVE_BEAR.get().m_41473_().m_38744_() > RAW_CAVE_BEAR.get().m_41473_().m_38744_() && RAW_CAVE_BEAR.get().m_41473_().m_38746_());
		ArmorItem helmet = (ArmorItem) CAVE_BEAR_FUR_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.m_266204_());
		// Repair ingredient must accept the fur and reject an owl feather.
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(CAVE_BEAR_FUR.get())));
		assertFalse(helmet.m_40401_().m_6230_().test(new ItemStack(GREAT_OWL_FEATHER.get())));
		// Tier uses: 10000 for the test tool and 1561 for the axe.
		assertEquals(List.of(10000, 1561), List.of(((TieredItem) DEVELOPER_TEST_TOOL.get()).m_43314_().m_6609_(), ((TieredItem) MODERN_AXE.get()).m_43314_().m_6609_()));
		// The block's item form must be the registered CAVE_BEAR_HEAD item.
		assertSame(CAVE_BEAR_HEAD.get(), ApexModBlocks.CAVE_BEAR_HEAD.get().m_5456_());
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// Tabs appear in vanilla order, with apex entries in the order they were added; building
		// blocks gets none.
		assertEquals("[minecraft:building_blocks [], minecraft:functional_blocks [apex:cave_bear_head], minecraft:tools_and_utilities [apex:great_owl_egg], "
				+ "minecraft:combat [apex:developer_test_tool, apex:cave_bear_fur_helmet, apex:modern_axe], minecraft:food_and_drinks [apex:raw_cave_bear, apex:cooked_cave_bear], "
				+ "minecraft:ingredients [apex:cave_bear_fur, apex:great_owl_feather], minecraft:spawn_eggs [apex:giant_cow_spawn_egg, apex:spider_queen_spawn_egg, "
				+ "apex:great_owl_spawn_egg, apex:frost_polar_bear_spawn_egg, apex:cave_bear_spawn_egg]]", ModLoader.tabs.stream().map(tab -> tab.getTabKey() + " " + tab.getEntries()).toList().toString());
	}

	@Test
	void onlyGreatOwlFeathersBurn300Ticks() {
		// A feather posted with burn time -1 must come back as 300; the fur must keep the 100 it
		// was posted with.
		assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GREAT_OWL_FEATHER.get()), -1)).getBurnTime());
		assertEquals(100, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CAVE_BEAR_FUR.get()), 100)).getBurnTime());
	}

	@Test
	void onlyTheFletcherGetsTheFeatherTrade() {
		// Each profession maps levels 1 to 5 to offer lists. The single offer sits at fletcher
		// level 5 and pairs 4 feathers with 8 emeralds, 8 uses, 15 xp and price multiplier 0.05.
		assertEquals("[farmer {1=[], 2=[], 3=[], 4=[], 5=[]}, fletcher {1=[], 2=[], 3=[], 4=[], 5=[4 apex:great_owl_feather for 8 minecraft:emerald, 8 uses, 15 xp, x0.05]}]",
				ModLoader.trades.stream().map(trade -> trade.getType().name() + " " + trade.getTrades()).toList().toString());
	}

	@Test
	void strengthPotionLasts2800TicksAtAmplifier2() {
		// One effect for 2800 ticks, which is 140 seconds at 20 ticks per second, at amplifier 2,
		// shown in game as level III.
		assertEquals(List.of(new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19600_, 2800, 2)), ApexModPotions.STRENGTH.get().m_43488_());
	}

	@Test
	void resourcesMatchTheCode() throws Exception {
		// mods.toml must declare the same mod id as the @Mod annotation.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + ApexMod.class.getAnnotation(Mod.class).value() + "\""));
		String sounds = new String(getClass().getResourceAsStream("/assets/apex/sounds.json").readAllBytes());
		// Splitting on "sounds" counts its occurrences, so sounds.json must hold exactly one entry
		// per registered sound, 11 here.
		assertEquals(SOUND_EVENTS.size(), sounds.split("\"sounds\"").length - 1);
		SOUND_EVENTS.keySet().forEach(id -> {
			// Each entry must read exactly "path": {"sounds": ["apex:path"]}, spacing included,
			// and must have a matching .ogg file.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/apex/sounds/" + id.m_135815_() + ".ogg"));
		});
		// Texture named after the armor material apex:cave_bear_fur.
		assertNotNull(getClass().getResource("/assets/apex/textures/models/armor/cave_bear_fur_layer_1.png"));
	}
}
