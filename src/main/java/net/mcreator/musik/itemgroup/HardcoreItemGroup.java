/*
 * Creates the tabhardcore creative tab that the disc items above join. The tab has no search bar
 * and shows the angerfist disc as its icon.
 */
package net.mcreator.musik.itemgroup;

import net.mcreator.musik.MusikModElements;
import net.mcreator.musik.item.AngerfistItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MusikModElements.ModElement.Tag
public class HardcoreItemGroup extends MusikModElements.ModElement {

	/**
	 * Null until initElements runs. The disc constructors read this field, so it must be assigned
	 * before their suppliers execute.
	 */
	public static ItemGroup tab;

	public HardcoreItemGroup(MusikModElements instance) {

		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhardcore") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AngerfistItem.block is filled only after Forge registration, so the icon is
				// built from whatever that field holds when this method runs.
				return new ItemStack(AngerfistItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
