/*
 * Registers eleven sound events in the "apex" namespace for the spider queen, the owls and the
 * cave bear. Each supplier builds a SoundEvent through m_262824_ from a ResourceLocation. Each
 * location repeats its own registry name, so renaming an entry means changing both strings
 * together.
 */
package net.mcreator.apex.necroa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apex");
	/**
	 * The SoundEvent is created only when the registry runs this supplier, so calling get() on
	 * these fields before registration has no value to return.
	 */
	public static final RegistryObject<SoundEvent> SPIDER_QUEEN_AMBIENT = REGISTRY.register("spider_queen_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "spider_queen_ambient")));

	public static final RegistryObject<SoundEvent> SPIDER_QUEEN_HURT = REGISTRY.register("spider_queen_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "spider_queen_hurt")));
	public static final RegistryObject<SoundEvent> SPIDER_QUEEN_DEATH = REGISTRY.register("spider_queen_death", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "spider_queen_death")));
	public static final RegistryObject<SoundEvent> OWL_IDLE = REGISTRY.register("owl_idle", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "owl_idle")));
	public static final RegistryObject<SoundEvent> OWL_SPAWN = REGISTRY.register("owl_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "owl_spawn")));
	public static final RegistryObject<SoundEvent> OWL_HURT = REGISTRY.register("owl_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "owl_hurt")));
	public static final RegistryObject<SoundEvent> CAVE_BEAR_AMBIENT = REGISTRY.register("cave_bear_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "cave_bear_ambient")));

	public static final RegistryObject<SoundEvent> CAVE_BEAR_HURT = REGISTRY.register("cave_bear_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "cave_bear_hurt")));
	public static final RegistryObject<SoundEvent> CAVE_BEAR_DEATH = REGISTRY.register("cave_bear_death", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "cave_bear_death")));
	/**
	 * OWL_DEATH and OWL_PET_AMBIENT come after the cave bear group. Field order only sets the
	 * order of registration, not any grouping by mob.
	 */
	public static final RegistryObject<SoundEvent> OWL_DEATH = REGISTRY.register("owl_death", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "owl_death")));
	public static final RegistryObject<SoundEvent> OWL_PET_AMBIENT = REGISTRY.register("owl_pet_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("apex", "owl_pet_ambient")));
}
