/*
 * Item subclass built with default properties and no behaviour of its own.
 */
package net.prilevia.potpourri.item;

import net.minecraft.world.item.Item;

public class CookedPufferfishItem extends Item {
	public CookedPufferfishItem() {
		super(new Item.Properties());
	}
}
