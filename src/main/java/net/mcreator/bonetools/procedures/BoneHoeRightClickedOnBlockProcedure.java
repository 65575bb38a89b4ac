package net.mcreator.bonetools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoneHoeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only where the clicked block is farmland after the click: one click in ten drops one wheat seeds there.
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50093_) && Math.random() < 0.1)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_)));
	}
}
