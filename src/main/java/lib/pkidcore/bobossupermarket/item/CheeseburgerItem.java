/*
 * Defines the cheeseburger as a common food item that stacks to 64, restoring 6 hunger with a 0.9
 * saturation modifier when eaten.
 */
package lib.pkidcore.bobossupermarket.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.9F).m_38767_()));
	}
}
