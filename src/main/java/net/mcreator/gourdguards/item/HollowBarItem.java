/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.gourdguards.item;

import net.minecraft.world.item.Item;

public class HollowBarItem extends Item {
	public HollowBarItem() {
		super(new Item.Properties());
	}
}
