/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artofweapons.item;

import net.minecraft.world.item.Item;

public class DragonBoneAxeItem extends Item {
	public DragonBoneAxeItem() {
		super(new Item.Properties());
	}
}
