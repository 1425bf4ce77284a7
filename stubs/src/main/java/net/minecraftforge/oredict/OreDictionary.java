// Stand-in for Forge's OreDictionary: keeps each ore name with its items.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;

public class OreDictionary {
	public static final Map<String, List<Item>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) {
		ores.computeIfAbsent(name, n -> new ArrayList<>()).add(item);
	}
}
