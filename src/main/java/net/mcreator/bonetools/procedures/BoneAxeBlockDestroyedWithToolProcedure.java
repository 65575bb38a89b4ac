package net.mcreator.bonetools.procedures;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoneAxeBlockDestroyedWithToolProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Roughly one log in twenty (random below 0.05) gives one item; other blocks and entities
		// that aren't players never receive anything.
		if (blockstate.m_204336_(BlockTags.f_13106_) && Math.random() < 0.05 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42398_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
