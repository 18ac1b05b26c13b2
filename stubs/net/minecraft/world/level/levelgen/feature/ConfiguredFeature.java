// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
	/**
	 * Each ignores its argument and returns itself; Minecraft returns new decorated features.
	 */
	public ConfiguredFeature<FC, F> m_7679_(Object decorator) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}
}
