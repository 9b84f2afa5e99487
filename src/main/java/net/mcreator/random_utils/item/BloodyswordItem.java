/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.random_utils.item;

import net.minecraft.world.item.Item;

public class BloodyswordItem extends Item {
	public BloodyswordItem() {
		super(new Item.Properties());
	}
}
