/*
 * Registers one potion, STRENGTH, whose single effect is MobEffects.f_19600_.
 */
package net.mcreator.apex.necroa.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "apex");
	public static final RegistryObject<Potion> STRENGTH = REGISTRY.register("strength",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 2800, 2, false, true)));
}
