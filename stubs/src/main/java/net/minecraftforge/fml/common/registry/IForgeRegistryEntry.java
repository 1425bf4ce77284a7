// Stand-in for Forge's registry entry: the registry name of a block or item.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl {
		private ResourceLocation registryName;

		/** A name with no domain gets the id of the mod being loaded. */
		public void setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : GameRegistry.activeModId + ":" + name);
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
