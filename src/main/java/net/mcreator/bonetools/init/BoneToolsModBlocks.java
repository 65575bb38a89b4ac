/*
 * Creates a deferred block register in the "bone_tools" namespace and adds two ore blocks to it,
 * which the item register later wraps as block items.
 */
package net.mcreator.bonetools.init;

import net.mcreator.bonetools.block.BoneOreBlock;
import net.mcreator.bonetools.block.DirtyBoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoneToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bone_tools");
	/**
	 * The supplier delays building the block until Forge's block registration runs, instead of
	 * doing it when this class loads.
	 */
	public static final RegistryObject<Block> BONE_ORE = REGISTRY.register("bone_ore", () -> new BoneOreBlock());
	public static final RegistryObject<Block> DIRTY_BONE_ORE = REGISTRY.register("dirty_bone_ore", () -> new DirtyBoneOreBlock());
}
