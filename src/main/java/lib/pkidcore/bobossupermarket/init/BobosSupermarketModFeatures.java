/*
 * Registers the four plant feature types and adds their placed features to biomes as they load.
 * Each feature supplier comes from its plant class and runs when REGISTRY is attached to the mod
 * bus, after the blocks. addFeaturesToBiomes runs for each loading biome and appends to that
 * biome's vegetal-decoration step in a fixed order: chocolate, rice, soy, vanilla, which the test
 * checks.
 */
package lib.pkidcore.bobossupermarket.init;

import java.util.Set;

import lib.pkidcore.bobossupermarket.BobosSupermarketMod;
import lib.pkidcore.bobossupermarket.world.features.plants.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobosSupermarketModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BobosSupermarketMod.MODID);
	public static final RegistryObject<Feature<?>> CHOCOLATE_PLANT = REGISTRY.register("chocolate_plant", ChocolatePlantFeature::feature);
	public static final RegistryObject<Feature<?>> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantFeature::feature);
	public static final RegistryObject<Feature<?>> SOY = REGISTRY.register("soy", SoyFeature::feature);
	public static final RegistryObject<Feature<?>> VANILLA = REGISTRY.register("vanilla", VanillaFeature::feature);

	/** Adds each plant's placed feature to a loading biome that it generates in (every biome where GENERATE_BIOMES is null). */
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, ChocolatePlantFeature.GENERATE_BIOMES, ChocolatePlantFeature.placedFeature());
		addFeature(event, RicePlantFeature.GENERATE_BIOMES, RicePlantFeature.placedFeature());
		addFeature(event, SoyFeature.GENERATE_BIOMES, SoyFeature.placedFeature());
		addFeature(event, VanillaFeature.GENERATE_BIOMES, VanillaFeature.placedFeature());
	}

	/**
	 * An empty set matches no biome; otherwise the event's biome name must be in the set, e.g. a
	 * set holding only minecraft:plains adds to plains and skips minecraft:desert.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		if (biomes == null || biomes.contains(event.getName())) {
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(feature);
		}
	}
}
