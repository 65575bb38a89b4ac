// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/**
	 * A fixed one-block set; in Minecraft a tag's blocks come from data packs.
	 */
	public static final TagKey<Block> f_13106_ = new TagKey<>(Set.of(Blocks.f_49999_));
}
