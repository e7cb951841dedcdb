/*
 * Sword on an anonymous tier with 10000 uses, speed 20, damage bonus 96, level 4 and
 * enchantability 30, and an empty repair ingredient. With the 3 passed in, its attack modifier is
 * 99, and its attack speed modifier is -2.4.
 */
package net.mcreator.apex.necroa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeveloperTestToolItem extends SwordItem {
	public DeveloperTestToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
