/*
 * Registers world generation that plants the rice plant block in random patches, restricted to the
 * overworld. feature() creates the one RicePlantFeature instance and builds the configured and
 * placed holders around it under "bobos_supermarket:rice_plant", saving all three in static
 * fields. placedFeature() merely returns that saved holder, so it stays null until feature() has
 * been called. Because the rarity filter uses 32, roughly one chunk in 32 receives five patch
 * attempts, and each attempt passes through the overridden placement method, which tests the
 * dimension before handing over to RandomPatchFeature.
 */
package lib.pkidcore.bobossupermarket.world.features.plants;

import java.util.List;
import java.util.Set;

import lib.pkidcore.bobossupermarket.init.BobosSupermarketModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RicePlantFeature extends RandomPatchFeature {
	public static RicePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and replaces all three static fields, so it belongs in a
	 * single registration step ahead of any placedFeature() read.
	 */
	public static Feature<?> feature() {
		FEATURE = new RicePlantFeature();
		// Sixty-four tries per patch, each placing the rice plant's default block state via the
		// simple-block feature, with an empty block list.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("bobos_supermarket:rice_plant", FEATURE,
						FeatureUtils.m_206480_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
										BobosSupermarketModBlocks.RICE_PLANT.get().m_49966_())),
								List.of(), 64));
		// Modifiers apply in list order: the rarity filter is checked first, then the CountPlacement
		// step makes five positions, each spread in-square on its own.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"bobos_supermarket:rice_plant", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32),
						CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains just the overworld key, so patches are refused in every other dimension by the
	 * placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RicePlantFeature() {
		// Only the random patch configuration codec is passed up; the actual patch settings travel
		// in the configured holder and reach placement through the context.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// When the dimension is allowed, the inherited random patch logic places the plants;
		// otherwise false reports that nothing was generated.
		return super.m_142674_(context);
	}
}
