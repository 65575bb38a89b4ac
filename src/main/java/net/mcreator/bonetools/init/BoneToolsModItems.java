/*
 * Registers the mod's items in a deferred item register under "bone_tools". Five tools and one
 * plain item are built by their own classes. A block item is added for each of the two ore blocks
 * from the block register. Both block items go through a shared helper that derives each item's
 * name from its block's id.
 */
package net.mcreator.bonetools.init;

import net.mcreator.bonetools.item.BoneAxeItem;
import net.mcreator.bonetools.item.BoneHoeItem;
import net.mcreator.bonetools.item.BonePickaxeItem;
import net.mcreator.bonetools.item.BoneShovelItem;
import net.mcreator.bonetools.item.BoneSwordItem;
import net.mcreator.bonetools.item.GiantBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoneToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bone_tools");
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> GIANT_BONE = REGISTRY.register("giant_bone", () -> new GiantBoneItem());
	/**
	 * Both ore items take the same creative tab, f_40749_, while the tool classes set f_40756_ or
	 * f_40757_ themselves.
	 */
	public static final RegistryObject<Item> BONE_ORE = block(BoneToolsModBlocks.BONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRTY_BONE_ORE = block(BoneToolsModBlocks.DIRTY_BONE_ORE, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration; calling it while this class
		// loads would come too early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
