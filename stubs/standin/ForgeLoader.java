// Stand-in for Forge's mod loader: the short example that does Forge's part for this mod and prints what it got.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lib.pkidcore.bobossupermarket.BobosSupermarketMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeLoader {
	private static boolean loaded;

	/** Constructs the @Mod class once, as Forge does when mods.toml declares its mod id. */
	public static synchronized void load() throws IOException {
		if (loaded) {
			return;
		}
		String modId = BobosSupermarketMod.class.getAnnotation(Mod.class).value();
		try (InputStream toml = ForgeLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			// The mod id is found by a plain text search for modId="<id>", so a line written with
			// spaces, as modId = "<id>", fails this check, whereas Forge parses mods.toml as TOML
			// and accepts either form.
			if (!new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\"")) {
				throw new IllegalStateException("mods.toml declares no mod " + modId);
			}
		}
		new BobosSupermarketMod();
		loaded = true;
	}

	public static void main(String[] args) throws IOException {
		load();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			FoodProperties food = item.m_41473_();
			ItemStack stack = new ItemStack(item);
			System.out.printf("item %s: nutrition %d, saturation %.1f, stacks to %d, %s, %s%n", name, food.m_38744_(),
					food.m_38745_(), item.m_41459_(), item.m_41460_(stack), item.m_6164_(stack));
		}
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			System.out.println("block " + name);
		}
		for (String biome : args.length > 0 ? args : new String[] { "minecraft:plains" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
			PlacementUtils.REGISTERED.forEach((name, placed) -> {
				if (features.contains(placed)) {
					System.out.println("biome " + biome + " gets " + name + " " + placed.m_203334_().modifiers());
				}
			});
		}
		for (ResourceLocation name : ForgeRegistries.FEATURES.getKeys()) {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				Level level = new Level(dimension);
				boolean placed = FeatureUtils.REGISTERED.get(name.toString()).m_203334_().m_65385_(level, new Random(0),
						new BlockPos(0, 64, 0));
				System.out.println("feature " + name + " in " + dimension.location() + ": " + placed + ", set " + blocksSet(level));
			}
		}
	}

	/** Counts the blocks set in the level, by name, within a random patch's reach of 0,64,0. */
	public static Map<ResourceLocation, Integer> blocksSet(Level level) {
		Map<ResourceLocation, Integer> counts = new HashMap<>();
		for (int x = -7; x <= 7; x++) {
			for (int y = 61; y <= 67; y++) {
				for (int z = -7; z <= 7; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
						if (state != null && ForgeRegistries.BLOCKS.getValue(name) == state.m_60734_()) {
							counts.merge(name, 1, Integer::sum);
						}
					}
				}
			}
		}
		return counts;
	}
}
