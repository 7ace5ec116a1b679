/*
 * Adds one music disc item that plays the musik:angerfist sound. initElements only queues a
 * supplier, so the disc, with its sound and tab lookups, is built later, when the element system
 * runs that supplier.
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
public class AngerfistItem extends MusikModElements.ModElement {
	/**
	 * Forge injects the item registered as musik:angerfist into this field, so it holds null until
	 * registration completes. HardcoreItemGroup reads it for its tab icon.
	 */
	@ObjectHolder("musik:angerfist")
	public static final Item block = null;
	public AngerfistItem(MusikModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound and HardcoreItemGroup.tab are both read at construction, so both must be
			// set by the time the supplier runs.
			super(0, MusikModElements.sounds.get(new ResourceLocation("musik:angerfist")),
					new Item.Properties().func_200916_a(HardcoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("angerfist");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
