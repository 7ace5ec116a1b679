/*
 * Registers the mod's music sounds and items with Forge. Building the element container fills the
 * shared sound map and collects item suppliers. The constructor then subscribes two registry
 * listeners, which hand those objects to the registries when Forge fires each event.
 */
package net.mcreator.musik;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("musik")
public class MusikMod {
	private final MusikModElements elements = new MusikModElements();

	public MusikMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		MusikModElements.sounds.forEach((key, sound) -> {
			// The map key, such as musik:angerfist, becomes the registry name, so lookups by key
			// and by name agree.
			sound.setRegistryName(key.toString());
			event.getRegistry().register(sound);
		});
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked only here, during the Item registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
