// Stand-in for Minecraft 1.18.2's PlacementUtils: registers placed features.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", 0);
	public static final Map<String, Holder<PlacedFeature>> REGISTERED = new HashMap<>();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, modifiers));
		// Stored in a plain map here; the game adds it to its builtin registry.
		REGISTERED.put(name, holder);
		return holder;
	}
}
