/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apex.necroa.item;

import net.minecraft.world.item.Item;

public class GreatOwlEggItem extends Item {
	public GreatOwlEggItem() {
		super(new Item.Properties());
	}
}
