// Stand-in for Forge's mod loader: the short example that does Forge's part for this mod and prints what it got.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import lib.pkidcore.bobossupermarket.BobosSupermarketMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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
	}
}
