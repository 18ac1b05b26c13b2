/*
 * Creates the mod's two plain blocks at class load, with identical material-based properties and
 * registry names already set, so the block handler can register the fields directly.
 */
package net.mcreator.bloodsvscrips.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodsvscripsModBlocks {
	public static final Block WEED = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("weed");
	public static final Block WEED_STEM = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("weed_stem");
}
