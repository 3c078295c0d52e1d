/*
 * Defines a common food item that stacks to 64 in the creative food tab, restoring 2 hunger with a
 * 0.3 saturation modifier.
 */
package lib.pkidcore.bobossupermarket.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlofriseItem extends Item {
	public BowlofriseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
	}
}
