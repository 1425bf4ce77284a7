// Stand-in for Forge's GameRegistry: keeps the registered blocks and items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static String activeModId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/** Refuses a second object under a name already taken in the same registry. */
	@SuppressWarnings("unchecked")
	public static <T extends IForgeRegistryEntry.Impl> T register(T object) {
		Map<String, T> registry = (Map<String, T>) (object instanceof Block ? blocks : items);
		String name = object.getRegistryName().toString();
		if (registry.containsKey(name))
			throw new IllegalArgumentException("name " + name + " is already registered");
		registry.put(name, object);
		return object;
	}

	public static <T extends IForgeRegistryEntry.Impl> T register(T object, ResourceLocation name) {
		object.setRegistryName(name.toString());
		return register(object);
	}
}
