// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	public Type m_266204_() {
		return type;
	}

	public int m_40404_() {
		return defense;
	}

	public enum Type {
		HELMET
	}
}
