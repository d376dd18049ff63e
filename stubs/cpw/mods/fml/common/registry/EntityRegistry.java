// Loader stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class EntityRegistry
{
	public static final HashMap<String, Class<?>> entities = new HashMap<String, Class<?>>();
	/**
	 * Ignores the id, mod and tracking arguments; FML uses them.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) { entities.put(name, entityClass); }
}
