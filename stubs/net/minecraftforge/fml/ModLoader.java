// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, Registries.f_279569_);
	public static Object mod;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static final List<VillagerTradesEvent> trades = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes the first modId by pattern; Forge parses the whole TOML file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		attributes = modBus.post(new EntityAttributeCreationEvent());
		// Queued work runs at once on this thread; Forge defers it until the parallel setup
		// finishes.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only the tabs listed as fields; Forge fires it for every registered tab.
		for (Field tab : CreativeModeTabs.class.getFields())
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))));
		// Only two professions; Forge posts the event for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35592_))
			trades.add(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod " + mod.getClass().getName());
		REGISTRIES.forEach(registry -> System.out.println("registered " + registry.keySet()));
		ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + attributes.attributes.get(type) + " " + SpawnPlacements.DATA_BY_TYPE.get(type).placement() + " "
				+ renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("layers " + Minecraft.m_91087_().m_167973_().roots.keySet());
		tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey() + " " + tab.getEntries()));
		trades.forEach(trade -> System.out.println("trades " + trade.getType().name() + " " + trade.getTrades()));
	}
}
