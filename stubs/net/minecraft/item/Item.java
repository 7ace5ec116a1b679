// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	/**
	 * Always false here; Minecraft's default glints only enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
