/*
 * Item subclass built with default properties, adding nothing beyond the base Item.
 */
package net.prilevia.potpourri.item;

import net.minecraft.world.item.Item;

public class CookedSpiderEyeItem extends Item {
	public CookedSpiderEyeItem() {
		super(new Item.Properties());
	}
}
