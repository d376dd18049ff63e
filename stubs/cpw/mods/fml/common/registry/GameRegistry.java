// Loader stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final HashMap<String, Item> items = new HashMap<String, Item>();
	/**
	 * Keeps the bare name; FML prefixes the mod id.
	 */
	public static void registerItem(Item item, String name) { item.registryName = name; items.put(name, item); }
}
