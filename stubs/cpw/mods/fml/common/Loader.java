// FML stand-in: loads the mod as FML does on a client.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		for (Field f : type.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		Object mod = type.newInstance();
		// Only pre-init and init are sent here, while FML goes on to post-init, so handlers for
		// that event never run.
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(GameRegistry.blocks.size() + " blocks " + GameRegistry.blocks.keySet() + "\n" + GameRegistry.items.size() + " items "
				+ GameRegistry.items.keySet() + "\ntile entities " + GameRegistry.tileEntities);
	}
}
