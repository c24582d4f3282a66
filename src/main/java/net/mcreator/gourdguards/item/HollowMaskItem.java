/*
 * Armour on one anonymous material: every piece type gets durability 165 and defence 3, with
 * enchantability 15, the vanilla f_271165_ equip sound and zero for both float stats. Helmet is
 * the only concrete subclass.
 */
package net.mcreator.gourdguards.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Named in the mod's namespace, so the armour texture is looked up under gourd_guards.
 */
public abstract class HollowMaskItem extends ArmorItem {
	public HollowMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "gourd_guards:hollow_mask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the slot to HELMET with default properties; the test reads back HELMET, defence 3 and
	 * durability 165.
	 */
	public static class Helmet extends HollowMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
