/*
 * Meat food that restores 10 hunger with saturation modifier 0.8, more than the raw item's 4 and
 * 0.3.
 */
package net.mcreator.apex.necroa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCaveBearItem extends Item {
	public CookedCaveBearItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
