// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public interface FeaturePlaceContext<FC> {
	WorldGenLevel m_159774_();
}
