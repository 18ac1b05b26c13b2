// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultBlockState = new BlockState(this);

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Object properties) {
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}
}
