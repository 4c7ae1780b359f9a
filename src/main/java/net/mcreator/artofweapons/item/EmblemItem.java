/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artofweapons.item;

import net.minecraft.world.item.Item;

public class EmblemItem extends Item {
	public EmblemItem() {
		super(new Item.Properties());
	}
}
