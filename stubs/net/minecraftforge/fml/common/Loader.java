// Stand-in for Forge's mod loader: loads CavernInit on a side, sends its events, prints cavern's lists.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cavern.block.BlockCave;
import cavern.world.WorldProviderIceCavern;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("com.talravio.CavernInit");
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null) {
				field.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if(field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		File configFile = new File(args[1], modClass.getAnnotation(Mod.class).modid() + ".cfg");
		configFile.getParentFile().mkdirs();
		// All four events go out at once in this order, server-starting included on either side,
		// unlike Forge, which sends that one only when a server starts.
		for(Object event : new Object[] {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
			for(Method method : modClass.getMethods()) {
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		System.out.println("Hibernate items: " + WorldProviderIceCavern.HIBERNATE_ITEMS);
		System.out.println("Randomite items: " + BlockCave.RANDOMITE_ITEMS);
	}
}
