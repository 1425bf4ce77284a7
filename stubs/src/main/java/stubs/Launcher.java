// Stand-in for Forge's mod loading: loads one @Mod class on a side and prints what it registered.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** Usage: Launcher MOD_CLASS [client|server] */
public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 ? args[1] : "client");
		for (Block b : GameRegistry.blocks.values())
			System.out.printf("block %s %s %s hardness %s %s %d%n", b.getRegistryName(), b.unlocalizedName, b.tab.label, b.field_149782_v, b.harvestTool, b.harvestLevel);
		for (Item i : GameRegistry.items.values())
			System.out.printf("item %s %s %s%n", i.getRegistryName(), i.unlocalizedName, i.tab.label);
		OreDictionary.ores.forEach((name, items) -> {
			System.out.print("ore " + name);
			items.forEach(i -> System.out.print(" " + i.getRegistryName()));
			System.out.println();
		});
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + model + (hasModelFile(model) ? "" : " (missing model file)")));
	}

	/** As the game's model loader: an item model or a block state file under assets/DOMAIN/ on the class path. */
	public static boolean hasModelFile(ResourceLocation model) {
		String path = "/assets/" + model.domain + "/";
		return Launcher.class.getResource(path + "models/item/" + model.path + ".json") != null
				|| Launcher.class.getResource(path + "blockstates/" + model.path + ".json") != null;
	}

	/** Loads the mod as Forge does on side "client" or "server" and returns its instance. */
	public static Object load(String modClass, String side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Mod mod = c.getAnnotation(Mod.class);
		// Needs the exact string 1.10.2, whereas Forge reads this field as a version range.
		if (!mod.acceptedMinecraftVersions().equals("1.10.2"))
			throw new IllegalStateException(mod.modid() + " does not accept Minecraft 1.10.2");
		GameRegistry.activeModId = mod.modid();
		boolean client = side.equals("client");
		if (client)
			new Minecraft();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = c.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(instance, event);
		return instance;
	}
}
