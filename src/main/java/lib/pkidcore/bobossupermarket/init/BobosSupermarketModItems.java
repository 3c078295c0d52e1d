/*
 * Registers the fifteen food items in a deferred register. Each supplier calls its item class's
 * no-argument constructor when the register is attached to the mod bus, between the blocks and the
 * features. Each path is the class name without its trailing Item, lower-cased, e.g.
 * BowlofriseItem gives bobos_supermarket:bowlofrise, and the test fails on any entry that breaks
 * this.
 */
package lib.pkidcore.bobossupermarket.init;

import lib.pkidcore.bobossupermarket.BobosSupermarketMod;
import lib.pkidcore.bobossupermarket.item.*;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobosSupermarketModItems {
	/**
	 * A new food also needs a row in the test's parameter table with its nutrition and saturation,
	 * since the registration test expects exactly fifteen items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BobosSupermarketMod.MODID);
	public static final RegistryObject<Item> BAGEL = REGISTRY.register("bagel", BagelItem::new);
	public static final RegistryObject<Item> BOWLOFRISE = REGISTRY.register("bowlofrise", BowlofriseItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", CheeseburgerItem::new);
	public static final RegistryObject<Item> CHINESEFOOD = REGISTRY.register("chinesefood", ChinesefoodItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream", ChocolateicecreamItem::new);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final RegistryObject<Item> COOKEDEGG = REGISTRY.register("cookedegg", CookedeggItem::new);
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final RegistryObject<Item> ICECREAMCONE = REGISTRY.register("icecreamcone", IcecreamconeItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> SOYSAUCE = REGISTRY.register("soysauce", SoysauceItem::new);
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	public static final RegistryObject<Item> VANILLAICECREAM = REGISTRY.register("vanillaicecream", VanillaicecreamItem::new);
}
