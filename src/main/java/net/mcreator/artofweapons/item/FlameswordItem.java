/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artofweapons.item;

import net.minecraft.world.item.Item;

public class FlameswordItem extends Item {
	public FlameswordItem() {
		super(new Item.Properties());
	}
}
