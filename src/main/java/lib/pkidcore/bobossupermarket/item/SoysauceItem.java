/*
 * Defines soy sauce as a common food item stacking to 64 that restores 3 hunger with a 0.3
 * saturation modifier.
 */
package lib.pkidcore.bobossupermarket.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SoysauceItem extends Item {
	public SoysauceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38767_()));
	}

	/**
	 * Returning the drink animation makes the player sip the sauce rather than chew it, while
	 * hunger still comes from the food properties.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
