/*
 * Item subclass with default properties and no added behaviour or state.
 */
package net.prilevia.potpourri.item;

import net.minecraft.world.item.Item;

public class ZombieJerkyItem extends Item {
	public ZombieJerkyItem() {
		super(new Item.Properties());
	}
}
