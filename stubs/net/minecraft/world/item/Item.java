// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public static class Properties {
		int maxDamage;

		/**
		 * Leaves the stack size unchanged, which Minecraft sets to one.
		 */
		public Properties m_41503_(int durability) {
			maxDamage = durability;
			return this;
		}
	}
}
