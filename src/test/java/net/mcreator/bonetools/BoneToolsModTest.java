/*
 * Loads the mod through the test loader, then checks the registries it fills: six items by id,
 * both ore blocks, and one rule test type per ore whose id adds _match to the ore name.
 */
package net.mcreator.bonetools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BoneToolsModTest {
	@Test
	void loadingRegistersBlocksItemsAndRuleTestTypes() throws Exception {
		StandInLoader.load();
		for (String item : List.of("bone_sword", "bone_axe", "bone_shovel", "bone_hoe", "bone_pickaxe", "giant_bone"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bone_tools", item)), item);
		for (String ore : List.of("bone_ore", "dirty_bone_ore")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bone_tools", ore));
			assertNotNull(block, ore);
			// assertSame: the block item under the same id must wrap this very block instance, and
			// a missing item throws here on getBlock.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bone_tools", ore))).getBlock());
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("bone_tools", ore + "_match")), ore);
		}
	}
}
