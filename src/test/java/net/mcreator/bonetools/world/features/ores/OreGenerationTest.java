/*
 * Builds a stub chunk that is half one ground block and half another, runs the plains biome's
 * underground-ore placed features on it with a seeded Random, then scans for each ore block. The
 * overworld test checks that each ore landed only in its own half and within its height bound. The
 * nether test checks that the same ground gets no ore at all.
 */
package net.mcreator.bonetools.world.features.ores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.bonetools.init.BoneToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** Runs what the plains biome got on a chunk 240 blocks high, of stone where x is below 8 and of dirt elsewhere. */
	private static Level generate(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 240; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), (x < 8 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 2);
		Random random = new Random(7);
		StandInLoader.plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.m_203334_().place(level, random, new BlockPos(0, 0, 0)));
		return level;
	}

	/** Where the block stands in the chunk and the air around it. */
	private static List<BlockPos> find(Level level, RegistryObject<Block> block) {
		List<BlockPos> found = new ArrayList<>();
		// Scans one cell past the filled 16 by 240 by 16 region on every side, 18 by 242 by 18 =
		// 78,408 reads, so ore spilled outside the chunk is also found.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 240; y++)
				for (int z = -1; z <= 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block.get()))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static boolean within(BlockPos pos, int minX, int maxX, int maxY) {
		return pos.m_123341_() >= minX && pos.m_123341_() <= maxX && pos.m_123342_() >= 0 && pos.m_123342_() <= maxY && pos.m_123343_() >= 0 && pos.m_123343_() <= 15;
	}

	@Test
	void eachOreReplacesOnlyItsOwnGroundInTheOverworld() {
		Level level = generate(Level.f_46428_);
		List<BlockPos> bone = find(level, BoneToolsModBlocks.BONE_ORE);
		List<BlockPos> dirty = find(level, BoneToolsModBlocks.DIRTY_BONE_ORE);
		assertFalse(bone.isEmpty());
		assertFalse(dirty.isEmpty());
		// The vein reaches one block past the placement's height range.
		assertTrue(bone.stream().allMatch(pos -> within(pos, 0, 7, 189)), bone::toString);
		assertTrue(dirty.stream().allMatch(pos -> within(pos, 8, 15, 231)), dirty::toString);
	}

	@Test
	void nothingGeneratesInTheNether() {
		// The ground is the same as in the overworld run, so an empty result comes from the
		// dimension, not from missing target blocks.
		Level level = generate(Level.f_46429_);
		assertTrue(find(level, BoneToolsModBlocks.BONE_ORE).isEmpty());
		assertTrue(find(level, BoneToolsModBlocks.DIRTY_BONE_ORE).isEmpty());
	}
}
