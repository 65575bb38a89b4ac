// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block(null), f_50016_ = new Block(null), f_50069_ = new Block(null), f_50093_ = new Block(null), f_50440_ = new Block(null), f_50493_ = new Block(null);
}
