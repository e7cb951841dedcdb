/*
 * Armor items built on an anonymous material that returns fixed values. Each constructor call
 * creates its own material instance, so the type passed in only selects the slot. Helmet is the
 * only concrete piece.
 */
package net.mcreator.apex.necroa.item;

import net.mcreator.apex.necroa.init.ApexModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CaveBearFurItem extends ArmorItem {
	public CaveBearFurItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is 165 for every slot, not scaled per piece.
				return 165;
			}

			// Defense is 2 in every slot, and toughness and knockback resistance below are both 0.
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// Repair item is the fur, looked up when asked, so the item registry must be
				// filled by then.
				return Ingredient.m_43929_(ApexModItems.CAVE_BEAR_FUR.get());
			}

			// Armor texture name: namespace apex, giving
			// textures/models/armor/cave_bear_fur_layer_1.png, which the test checks exists.
			public String m_6082_() {
				return "apex:cave_bear_fur";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CaveBearFurItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
