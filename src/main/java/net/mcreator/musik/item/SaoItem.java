/*
 * Adds one music disc item for the musik:sao sound. The disc is constructed only when the supplier
 * queued in initElements is called, and it reads the sound and the Hardcore tab at that moment.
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
public class SaoItem extends MusikModElements.ModElement {
	/**
	 * Forge injects the registered musik:sao item into this field, which stays null until
	 * registration completes.
	 */
	@ObjectHolder("musik:sao")
	public static final Item block = null;
	public SaoItem(MusikModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Here the sound key and the registry name are both sao. If the sound lookup finds no
			// entry, this argument is whatever sounds.get returns for a missing key.
			super(0, MusikModElements.sounds.get(new ResourceLocation("musik:sao")),
					new Item.Properties().func_200916_a(HardcoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sao");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
