/*
 * Constructing the mod registers the plant blocks, food items and plant features through their
 * deferred registers on the mod event bus, then subscribes the biome hook so loading biomes gain
 * the plant patches.
 */
package lib.pkidcore.bobossupermarket;

import lib.pkidcore.bobossupermarket.init.BobosSupermarketModBlocks;
import lib.pkidcore.bobossupermarket.init.BobosSupermarketModFeatures;
import lib.pkidcore.bobossupermarket.init.BobosSupermarketModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bobos_supermarket")
public class BobosSupermarketMod {
	public static final String MODID = "bobos_supermarket";

	public BobosSupermarketMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the features look their plant blocks up when they are created.
		BobosSupermarketModBlocks.REGISTRY.register(bus);
		BobosSupermarketModItems.REGISTRY.register(bus);
		BobosSupermarketModFeatures.REGISTRY.register(bus);
		// Biome loading events come on the game bus, not the mod bus.
		MinecraftForge.EVENT_BUS.addListener(BobosSupermarketModFeatures::addFeaturesToBiomes);
	}
}
