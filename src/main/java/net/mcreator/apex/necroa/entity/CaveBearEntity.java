/*
 * Monster subclass for the cave bear. The packet constructor and the type constructor both end in
 * Monster's constructor. Three overrides return the cave bear's own ambient, hurt and death
 * sounds. The static init and createAttributes methods supply ground spawn placement and base
 * stats for setup code to register.
 */
package net.mcreator.apex.necroa.entity;

import net.mcreator.apex.necroa.init.ApexModEntities;
import net.mcreator.apex.necroa.init.ApexModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaveBearEntity extends Monster {
	/**
	 * Used when a spawn packet arrives: the packet's contents are ignored and the registered
	 * CAVE_BEAR type is fetched, so that type must already be registered.
	 */
	public CaveBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApexModEntities.CAVE_BEAR.get(), world);
	}

	public CaveBearEntity(EntityType<CaveBearEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return ApexModSounds.CAVE_BEAR_AMBIENT.get();
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ApexModSounds.CAVE_BEAR_HURT.get();
	}

	public SoundEvent m_5592_() {
		return ApexModSounds.CAVE_BEAR_DEATH.get();
	}

	public static void init() {
		// Spawns on the surface given by the highest motion-blocking block, ignoring leaves, and
		// passes Monster's spawn check.
		SpawnPlacements.m_21754_(ApexModEntities.CAVE_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 60, movement speed 0.3 and attack damage 8, added on top of the plain mob
		// defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 8);
	}
}
