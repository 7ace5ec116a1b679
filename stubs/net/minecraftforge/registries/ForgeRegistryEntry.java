// Stand-in for Forge's registry entry base.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry {
	private ResourceLocation registryName;
	/**
	 * Unlike Forge, setting a name a second time does not throw here.
	 */
	public void setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name);
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
