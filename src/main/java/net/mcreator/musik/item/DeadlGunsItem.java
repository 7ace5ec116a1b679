/*
 * Adds one music disc item for the musik:deadlguns sound, placed in the Hardcore tab with a stack
 * limit of 1 and RARE rarity. The item is created only when the queued supplier in initElements is
 * invoked.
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
public class DeadlGunsItem extends MusikModElements.ModElement {
	/**
	 * Forge injects the item registered under musik:deadl_guns here, so the field is null until
	 * that registration completes.
	 */
	@ObjectHolder("musik:deadl_guns")
	public static final Item block = null;
	public DeadlGunsItem(MusikModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key deadlguns has no underscore, while the registry name set below,
			// deadl_guns, does. Only the registry name has to match the holder field above.
			super(0, MusikModElements.sounds.get(new ResourceLocation("musik:deadlguns")),
					new Item.Properties().func_200916_a(HardcoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("deadl_guns");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
