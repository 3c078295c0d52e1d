/*
 * Checks what loading the mod puts into the game: the exact block, feature and item keys, each
 * food's item settings and food values, which foods are drunk, the placed features a plains biome
 * gains, and what each plant patch sets in an overworld and a nether level. ForgeLoader.load runs
 * once before all tests, which then share the same static registries, event bus and feature maps.
 */
package lib.pkidcore.bobossupermarket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lib.pkidcore.bobossupermarket.world.features.plants.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.ForgeLoader;

class BobosSupermarketModTest {
	@BeforeAll
	static void load() throws IOException {
		ForgeLoader.load();
	}

	/**
	 * Builds namespaced ids as a set, so comparisons ignore order: names("soy") gives
	 * {bobos_supermarket:soy}.
	 */
	private static Set<ResourceLocation> names(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation(BobosSupermarketMod.MODID + ":" + path)).collect(Collectors.toSet());
	}

	private static final Set<ResourceLocation> PLANTS = names("chocolate_plant", "rice_plant", "soy", "vanilla");

	@Test
	void loadingRegistersThePlantsTheirFeaturesAndEachItemUnderItsClassName() {
		// Set equality fails on an extra key as well as on a missing one.
		assertEquals(PLANTS, ForgeRegistries.BLOCKS.getKeys());
		assertEquals(PLANTS, ForgeRegistries.FEATURES.getKeys());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			String itemClass = ForgeRegistries.ITEMS.getValue(name).getClass().getSimpleName();
			// E.g. class CookedeggItem loses only a trailing Item and is lower-cased to cookedegg,
			// which must be that item's whole key.
			assertEquals(names(itemClass.replaceFirst("Item$", "").toLowerCase()), Set.of(name));
		}
	}

	/**
	 * Each row gives path, nutrition and saturation; JUnit parses 0.9 to a float and assertEquals
	 * compares floats exactly, so the item must hold that same float value.
	 */
	@ParameterizedTest
	@CsvSource({ "bagel, 6, 0.9", "bowlofrise, 2, 0.3", "cheese, 3, 0.3", "cheeseburger, 6, 0.9", "chinesefood, 5, 0.9",
			"chocolate, 2, 0.3", "chocolateicecream, 6, 0.9", "coffee, 6, 0.9", "cookedegg, 3, 0.3", "donut, 6, 0.9",
			"icecreamcone, 3, 0.3", "pizza, 6, 0.9", "soysauce, 3, 0.3", "sushi, 6, 0.9", "vanillaicecream, 6, 0.9" })
	void eachFoodIsACommonFoodTabStackOf64ThatFeedsAsItsClassSays(String path, int nutrition, float saturation) {
		Item item = ForgeRegistries.ITEMS.getValue(names(path).iterator().next());
		FoodProperties food = item.m_41473_();
		assertEquals(CreativeModeTab.f_40755_, item.m_41471_());
		assertEquals(64, item.m_41459_());
		assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
		assertEquals(nutrition, food.m_38744_());
		assertEquals(saturation, food.m_38745_());
	}

	@Test
	void coffeeAndSoySauceAreDrunkAndEveryOtherFoodIsEaten() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Runs over all registered items: coffee and soysauce must be DRINK, every other key
			// EAT, and the key is the failure message.
			UseAnim expected = names("coffee", "soysauce").contains(name) ? UseAnim.DRINK : UseAnim.EAT;
			assertEquals(expected, item.m_6164_(new ItemStack(item)), name.toString());
		}
	}

	@Test
	void aLoadingBiomeGetsEachPlantsPlacedFeatureWithItsModifiersInOrder() {
		// Passes only if each plant's GENERATE_BIOMES is null or contains minecraft:plains.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		// List equality also checks order and length: the four must come in addFeaturesToBiomes
		// order with nothing else in the step.
		assertEquals(List.of(ChocolatePlantFeature.placedFeature(), RicePlantFeature.placedFeature(), SoyFeature.placedFeature(),
				VanillaFeature.placedFeature()), features);
		for (Holder<PlacedFeature> feature : features) {
			// PlacementModifier is a record, so modifiers with the same kind and number compare
			// equal, e.g. RarityFilter 32 and CountPlacement 5.
			assertEquals(List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_), feature.m_203334_().modifiers());
		}
	}

	@Test
	void eachPlantsPatchSetsItsOwnBlockInTheOverworldAndNothingInTheNether() {
		for (ResourceLocation plant : PLANTS) {
			// FeatureUtils.REGISTERED is keyed by the full id string, so each patch must be
			// registered as, e.g., bobos_supermarket:soy.
			ConfiguredFeature<?, ?> patch = FeatureUtils.REGISTERED.get(plant.toString()).m_203334_();
			Level overworld = new Level(Level.f_46428_);
			assertTrue(patch.m_65385_(overworld, new Random(0), new BlockPos(0, 64, 0)));
			// Its keys must be exactly this plant's name, so the patch may set no other block.
			Map<ResourceLocation, Integer> set = ForgeLoader.blocksSet(overworld);
			assertEquals(Set.of(plant), set.keySet());
			// E.g. a value of 40 passes, while 1 or 65 fails; the map is the failure message.
			assertTrue(set.get(plant) > 1 && set.get(plant) <= 64, set.toString());
			Level nether = new Level(Level.f_46429_);
			// The same seed and origin in a fresh nether level must place nothing and leave no
			// block set.
			assertFalse(patch.m_65385_(nether, new Random(0), new BlockPos(0, 64, 0)));
			assertEquals(Map.of(), ForgeLoader.blocksSet(nether));
		}
	}
}
