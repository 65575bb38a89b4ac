/*
 * Defines a shovel with a fixed anonymous Tier whose m_6631_ is 0.3f. Like the pickaxe, it runs a
 * procedure at the broken block's position after each inherited block-broken call.
 */
package net.mcreator.bonetools.item;

import net.mcreator.bonetools.procedures.BoneShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 181;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure runs even when super returns false. It sees only the level and the three
		// components of pos; the broken state and the entity are not passed on.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BoneShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
