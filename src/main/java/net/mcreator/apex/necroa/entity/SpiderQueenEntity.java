/*
 * Spider subclass that keeps the spider's behaviour and replaces only its ambient, hurt and death
 * sounds. The packet constructor resolves the registered SPIDER_QUEEN type, and init places it on
 * the ground under Monster's spawn check. It declares no createAttributes of its own, so a call
 * through this class reaches Spider's static method.
 */
package net.mcreator.apex.necroa.entity;

import net.mcreator.apex.necroa.init.ApexModEntities;
import net.mcreator.apex.necroa.init.ApexModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpiderQueenEntity extends Spider {
	/**
	 * Packet contents are ignored; the registered type must exist first.
	 */
	public SpiderQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApexModEntities.SPIDER_QUEEN.get(), world);
	}

	public SpiderQueenEntity(EntityType<SpiderQueenEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return ApexModSounds.SPIDER_QUEEN_AMBIENT.get();
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ApexModSounds.SPIDER_QUEEN_HURT.get();
	}

	public SoundEvent m_5592_() {
		return ApexModSounds.SPIDER_QUEEN_DEATH.get();
	}

	public static void init() {
		// Registers a ground placement even though the parent is a spider; the placement is
		// surface-based and ignores leaves.
		SpawnPlacements.m_21754_(ApexModEntities.SPIDER_QUEEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
