/*
 * Adds one music disc item for the musik:monte sound, built lazily from the supplier that
 * initElements places in elements.items.
 */
package net.mcreator.musik.item;

import net.mcreator.musik.MusikModElements;
import net.mcreator.musik.itemgroup.HardcoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MusikModElements.ModElement.Tag
public class MonteItem extends MusikModElements.ModElement {
	/**
	 * Forge injects the item registered as musik:monte into this field, so it holds null before
	 * registration.
	 */
	@ObjectHolder("musik:monte")
	public static final Item block = null;
	public MonteItem(MusikModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator output level that MusicDiscItem takes. The properties put
			// the disc in the Hardcore tab, cap a stack at 1 and mark it RARE.
			super(0, MusikModElements.sounds.get(new ResourceLocation("musik:monte")),
					new Item.Properties().func_200916_a(HardcoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("monte");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
