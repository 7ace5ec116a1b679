/*
 * Builds the mod's shared content during construction. It first fills a static sound map with five
 * SoundEvents keyed by musik: names. It then finds every class tagged with ModElement.Tag in
 * Forge's scan data and instantiates each through a constructor that takes this container. Finally
 * it sorts them by sortid and calls initElements on each in that order. Any reflective failure
 * aborts loading as a RuntimeException.
 */
package net.mcreator.musik;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MusikModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every container shares it; building a second container replaces the five entries
	 * with new SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MusikModElements() {
		for (String sound : new String[]{"angerfist", "deadlguns", "eforce", "monte", "sao"})
			sounds.put(new ResourceLocation("musik:" + sound), new SoundEvent(new ResourceLocation("musik:" + sound)));
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MusikModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorts by ascending sortid, e.g. 1 before 4; Collections.sort is stable, so ties keep
		// scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MusikModElements elements;
		protected final int sortid;
		public ModElement(MusikModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
