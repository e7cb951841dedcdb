/*
 * Cow subclass, so it keeps the vanilla cow's behaviour and sounds. It adds a packet constructor
 * that resolves the registered GIANT_COW type. Its static init places it on the ground under
 * Animal's spawn check, and createAttributes gives its base stats.
 */
package net.mcreator.apex.necroa.entity;

import net.mcreator.apex.necroa.init.ApexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiantCowEntity extends Cow {
	/**
	 * Packet contents are ignored; only the registered type is used.
	 */
	public GiantCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApexModEntities.GIANT_COW.get(), world);
	}

	public GiantCowEntity(EntityType<GiantCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ApexModEntities.GIANT_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only health and speed are set: health rises from the default 20 to 30, and no attack
		// damage is added.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.2);
	}
}
