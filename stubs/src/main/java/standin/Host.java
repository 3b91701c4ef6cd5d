// Example host: does the game's loading part for one mod class, then prints what the mod registered.
package standin;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class Host {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		Object instance = modClass.getConstructor().newInstance();
		// Only these three events are sent, in this order. FML also fires others, such as
		// FMLConstructionEvent and FMLServerStartingEvent, which this host never sends.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method handler : modClass.getMethods()) {
				Class<?>[] params = handler.getParameterTypes();
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event) {
					handler.invoke(instance, event.getConstructor().newInstance());
				}
			}
		}
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block b = e.getValue();
			System.out.println("block " + e.getKey() + " texture=" + b.texture + " tab=" + b.tab.label + " sound=" + b.sound.name
					+ " hardness=" + b.hardness + " resistance=" + b.resistance + " harvest=" + b.harvestTool + ":" + b.harvestLevel);
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item i = e.getValue();
			String line = "item " + e.getKey() + " texture=" + i.texture + " tab=" + i.tab.label + " full3D=" + i.full3D
					+ " harvest=" + i.harvestTool + ":" + i.harvestLevel;
			if (i instanceof ItemPickaxe) {
				line += " tier=" + ((ItemPickaxe) i).material.harvestLevel + " uses=" + ((ItemPickaxe) i).material.maxUses;
			}
			if (i instanceof ItemDoor) {
				line += " door=" + ((ItemDoor) i).material.name;
			}
			System.out.println(line);
		}
		for (Object[] s : GameRegistry.smelting) {
			System.out.println(smelting(s));
		}
		for (Object[] r : GameRegistry.recipes) {
			System.out.println(recipe(r));
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.label + " icon=" + name(tab.func_78016_d()));
		}
	}

	public static String smelting(Object[] s) {
		return "smelt " + name(s[0]) + " -> " + name(s[1]) + " xp=" + s[2];
	}

	/** Pattern rows in brackets, then each key with its ingredient. */
	public static String recipe(Object[] r) {
		StringBuilder line = new StringBuilder("recipe " + name(r[0]) + " ");
		for (Object p : (Object[]) r[1]) {
			line.append(p instanceof String ? "[" + p + "]" : p instanceof Character ? " " + p + "=" : name(p));
		}
		return line.toString();
	}

	/** A block or item by its unlocalized name less "tile." or "item.", a stack with its count. */
	public static String name(Object o) {
		if (o instanceof ItemStack) {
			return name(((ItemStack) o).func_77973_b()) + " x" + ((ItemStack) o).count;
		}
		return (o instanceof Block ? ((Block) o).func_149739_a() : ((Item) o).func_77658_a()).substring(5);
	}
}
