// Stand-in for the game and Forge: loads the mod, fires its registry events, fills its holders, shows the result.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;
	public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class found, whereas Forge reads annotations from bytecode without loading
		// classes.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, sound -> sounds.put(sound.getRegistryName(), sound)));
		bus.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.values()) {
			ItemGroup tab = item.properties.group;
			System.out.println(item.getRegistryName() + ": tab " + tab.label + " (icon " + tab.func_78016_d().getItem().getRegistryName()
					+ "), stack " + item.properties.maxStackSize + ", " + item.properties.rarity + ", glint " + item.func_77636_d(new ItemStack(item))
					+ (item instanceof MusicDiscItem ? ", plays " + ((MusicDiscItem) item).sound.getRegistryName() : ""));
		}
	}
}
