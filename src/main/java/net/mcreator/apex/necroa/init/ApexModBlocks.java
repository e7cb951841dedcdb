/*
 * Declares the block registry for the "apex" namespace and its only block, the cave bear head. The
 * block instance is built only when the registry runs the supplier.
 */
package net.mcreator.apex.necroa.init;

import net.mcreator.apex.necroa.block.CaveBearHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apex");
	public static final RegistryObject<Block> CAVE_BEAR_HEAD = REGISTRY.register("cave_bear_head", () -> new CaveBearHeadBlock());
}
