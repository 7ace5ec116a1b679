/*
 * Adds one music disc item bound to the musik:eforce sound. Construction is deferred through the
 * supplier added in initElements, so the sound and HardcoreItemGroup.tab must exist before that
 * supplier runs.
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
public class EForceItem extends MusikModElements.ModElement {
	/**
	 * Forge fills this field with the registered musik:e_force item, so code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("musik:e_force")
	public static final Item block = null;
	public EForceItem(MusikModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is eforce, while the registry name below is e_force, so the sound
			// lookup and the item name need not match.
			super(0, MusikModElements.sounds.get(new ResourceLocation("musik:eforce")),
					new Item.Properties().func_200916_a(HardcoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("e_force");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
