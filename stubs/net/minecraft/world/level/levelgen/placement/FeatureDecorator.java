// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator {
	public static final FeatureDecorator f_70689_ = new FeatureDecorator();

	/**
	 * Returns itself, ignoring config; Minecraft returns a configured decorator.
	 */
	public FeatureDecorator m_70720_(Object config) {
		return this;
	}
}
