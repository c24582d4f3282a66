/*
 * Item with default properties; the pumpkin bomb projectile shows it as its default item.
 */
package net.mcreator.gourdguards.item;

import net.minecraft.world.item.Item;

public class PumpkinGemItem extends Item {
	public PumpkinGemItem() {
		super(new Item.Properties());
	}
}
