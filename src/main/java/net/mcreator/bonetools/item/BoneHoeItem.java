/*
 * Defines a hoe with a fixed anonymous Tier whose m_6631_ is 0f. After the inherited steps it runs
 * a procedure whenever the hoe is used on a block, and it appends a fixed line to the tooltip.
 */
package net.mcreator.bonetools.item;

import java.util.List;

import net.mcreator.bonetools.procedures.BoneHoeRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 181;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Chance to drop seeds when tilling the land"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super handles the use first. The procedure then runs on every call whatever result super
		// gave, even a failed one. It receives the level plus the three components of
		// context.m_8083_(), but neither the player nor the item. The unchanged retval is
		// returned, so the procedure has no effect on the result this method reports.
		InteractionResult retval = super.m_6225_(context);
		BoneHoeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
