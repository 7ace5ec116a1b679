/*
 * Runs the loader once and checks that exactly five discs and five sounds were registered. For
 * each disc, in registration order, it checks the expected name, the object-holder field it fills
 * and the registered sound it plays. It also checks that the disc sits in the hardcore tab as an
 * unstackable rare item with glint, and has a sounds.json entry and an .ogg file. It ends by
 * checking the tab's label and its Angerfist icon.
 */
package net.mcreator.musik;

import static org.junit.Assert.*;

import net.mcreator.musik.item.*;
import net.mcreator.musik.itemgroup.HardcoreItemGroup;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MusikModTest {
	@Test
	public void loadsTheFiveDiscsInSortOrderWithTheirOwnSoundsInTheHardcoreTab() throws Exception {
		ModLoader.load();
		// Columns are item name and sound key; they differ where the item name has underscores,
		// e.g. e_force plays eforce.
		String[][] discs = {{"angerfist", "angerfist"}, {"deadl_guns", "deadlguns"}, {"e_force", "eforce"}, {"monte", "monte"}, {"sao", "sao"}};
		Item[] holders = {AngerfistItem.block, DeadlGunsItem.block, EForceItem.block, MonteItem.block, SaoItem.block};
		String soundsJson = new String(getClass().getResourceAsStream("/assets/musik/sounds.json").readAllBytes());
		assertEquals(5, ModLoader.items.size());
		assertEquals(5, ModLoader.sounds.size());
		for (int i = 0; i < 5; i++) {
			// ModLoader.items keeps insertion order, so index i is the i-th item registered.
			Item item = (Item) ModLoader.items.values().toArray()[i];
			assertEquals(new ResourceLocation("musik:" + discs[i][0]), item.getRegistryName());
			assertSame(holders[i], item);
			String key = discs[i][1];
			SoundEvent sound = ((MusicDiscItem) item).sound;
			assertEquals(new ResourceLocation("musik:" + key), sound.getRegistryName());
			assertSame(ModLoader.sounds.get(sound.getRegistryName()), sound);
			assertSame(HardcoreItemGroup.tab, item.properties.group);
			assertEquals(1, item.properties.maxStackSize);
			assertSame(Rarity.RARE, item.properties.rarity);
			assertTrue(item.func_77636_d(new ItemStack(item)));
			assertTrue(soundsJson.contains("\"" + key + "\": {\"sounds\": [{\"name\": \"musik:" + key + "\", \"stream\": true}]}"));
			assertNotNull(getClass().getResource("/assets/musik/sounds/" + key + ".ogg"));
		}
		assertEquals("tabhardcore", HardcoreItemGroup.tab.label);
		assertSame(AngerfistItem.block, HardcoreItemGroup.tab.func_78016_d().getItem());
	}
}
