/*
 * Mod entry point for id bone_tools: the constructor takes the mod event bus and attaches the
 * block, item and feature deferred registers to it, so their entries are created when registration
 * runs.
 */
package net.mcreator.bonetools;

import net.mcreator.bonetools.init.BoneToolsModBlocks;
import net.mcreator.bonetools.init.BoneToolsModFeatures;
import net.mcreator.bonetools.init.BoneToolsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bone_tools")
public class BoneToolsMod {
	public BoneToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoneToolsModBlocks.REGISTRY.register(bus);
		BoneToolsModItems.REGISTRY.register(bus);
		BoneToolsModFeatures.REGISTRY.register(bus);
	}
}
