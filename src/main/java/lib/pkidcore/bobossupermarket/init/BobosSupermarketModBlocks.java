/*
 * Declares the plant blocks in a deferred register keyed by the mod id, so "soy" becomes
 * bobos_supermarket:soy. Each supplier runs when the register is attached to the mod bus, and the
 * test expects exactly these four keys in the block registry.
 */
package lib.pkidcore.bobossupermarket.init;

import lib.pkidcore.bobossupermarket.BobosSupermarketMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The four wild plants: bushes with no collision that break at once.
 */
public class BobosSupermarketModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BobosSupermarketMod.MODID);
	public static final RegistryObject<Block> CHOCOLATE_PLANT = REGISTRY.register("chocolate_plant", BobosSupermarketModBlocks::plant);
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", BobosSupermarketModBlocks::plant);
	public static final RegistryObject<Block> SOY = REGISTRY.register("soy", BobosSupermarketModBlocks::plant);
	public static final RegistryObject<Block> VANILLA = REGISTRY.register("vanilla", BobosSupermarketModBlocks::plant);

	/**
	 * Called once per entry, so each of the four names gets its own block object.
	 */
	private static Block plant() {
		return new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
