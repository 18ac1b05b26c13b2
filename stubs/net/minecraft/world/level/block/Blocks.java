// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50440_ = new Block(null), f_50493_ = new Block(null), f_50195_ = new Block(null);
}
