/*
 * Sword on an anonymous tier with 1500 uses, speed 8, damage bonus 6, mining level 3 and
 * enchantability 10. With the constructor's base 5 the damage totals 5 + 6 = 11, as the test
 * checks; -3.2 is the attack speed modifier.
 */
package net.mcreator.gourdguards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HarvestersBroadSwordItem extends SwordItem {
	public HarvestersBroadSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -3.2f, new Item.Properties());
	}
}
