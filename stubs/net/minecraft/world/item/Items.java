// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42500_ = new Item(new Item.Properties()), f_42398_ = new Item(new Item.Properties()), f_42404_ = new Item(new Item.Properties()),
			f_42594_ = new Item(new Item.Properties()), f_42329_ = new Item(new Item.Properties());
}
