/*
 * Item subclass with default properties; it overrides nothing from Item.
 */
package net.prilevia.potpourri.item;

import net.minecraft.world.item.Item;

public class PotpourriItem extends Item {
	public PotpourriItem() {
		super(new Item.Properties());
	}
}
