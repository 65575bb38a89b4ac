/*
 * Plain item with no behaviour of its own, listed in one creative tab.
 */
package net.mcreator.bonetools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GiantBoneItem extends Item {
	public GiantBoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
