/*
 * World-generation feature that scatters patches of the mod's weed block. CONFIGURED_FEATURE wraps
 * FEATURE in a random-patch configuration with surface placement settings. Each placement attempt
 * goes through m_142674_, which rejects any level whose dimension key differs from one fixed key
 * and otherwise hands off to the vanilla random-patch logic.
 */
package net.mcreator.bloodsvscrips.world.features.plants;

import java.util.Set;

import net.mcreator.bloodsvscrips.init.BloodsvscripsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WeedFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry type, not
	 * WeedFeature.
	 */
	public static final WeedFeature FEATURE = (WeedFeature) new WeedFeature().setRegistryName("bloodsvscrips:weed");
	/**
	 * Left null, so no biome set is supplied from this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = WeedFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BloodsvscripsModBlocks.WEED.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);

	public WeedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the generation region.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false reports that nothing was placed, so no weed generates outside the
		// accepted dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
