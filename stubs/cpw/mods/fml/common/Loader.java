// Stand-in for Minecraft 1.7.10 / Forge (FML), not the game: the start. It builds each @Mod class,
// fires its lifecycle events in the game's order and then, as the client does, hands each
// registered item and block a TextureMap for its icons.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLConstructionEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader {

	/** Stand-in plumbing: the modid of the mod being loaded; GameRegistry names with it. */
	public static String activeModId = "minecraft";

	public static void main(String... modClasses) throws Exception {
		for (String modClass : modClasses) {
			load(Class.forName(modClass));
		}
	}

	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		activeModId = mod.modid();
		try {
			Object instance = modClass.newInstance();
			Object[] events = { new FMLConstructionEvent(), new FMLPreInitializationEvent(),
					new FMLInitializationEvent(), new FMLPostInitializationEvent() };
			for (Object event : events) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(instance, event);
					}
				}
			}
			TextureMap items = new TextureMap("textures/items");
			for (Item item : GameRegistry.registeredItems()) {
				item.func_94581_a(items);
			}
			TextureMap blocks = new TextureMap("textures/blocks");
			for (Block block : GameRegistry.registeredBlocks()) {
				block.func_149651_a(blocks);
			}
			System.out.println("Loaded " + mod.modid() + ": " + GameRegistry.registeredItems().size() + " items, "
					+ GameRegistry.registeredBlocks().size() + " blocks, "
					+ (items.missing.size() + blocks.missing.size()) + " missing textures");
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}
}
