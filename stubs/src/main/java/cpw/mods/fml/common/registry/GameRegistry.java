// Stand-in for Forge's GameRegistry: keeps what is registered, as given; no crafting or smelting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each entry is {input, output, xp}. */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	/** Each entry is {output, params}. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	/**
	 * Forge registers an ItemBlock here; this stub instead attaches a plain Item that takes the
	 * block's "tile." name.
	 */
	public static Block registerBlock(Block block, String name) {
		block.item = new Item();
		block.item.name = block.func_149739_a();
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Object[] {input, output, xp});
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Object[] {input, output, xp});
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] {output, params});
	}
}
