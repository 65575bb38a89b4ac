/*
 * Defines an axe whose tier values are fixed in an anonymous Tier, and adds two hooks on top of
 * the inherited behaviour: a procedure runs after a block is broken, and one line is added when
 * the tooltip is built. Both overrides call super first, so vanilla handling is unchanged and the
 * additions only follow it.
 */
package net.mcreator.bonetools.item;

import java.util.List;

import net.mcreator.bonetools.procedures.BoneAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		// Each constructor call builds a fresh anonymous Tier. Its values match the hoe's and the
		// shovel's except m_6631_, which is 6f here against 0f and 0.3f.
		super(new Tier() {
			public int m_6609_() {
				return 181;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * The result from super is kept and returned unchanged. The procedure runs after it on every
	 * call and receives the broken block's state and the breaking entity.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BoneAxeBlockDestroyedWithToolProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first and the fixed English line is appended last; as a TextComponent
		// it is shown as literal text, not looked up as a translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("5% chance of getting extra wood (sticks) when cutting down trees"));
	}
}
