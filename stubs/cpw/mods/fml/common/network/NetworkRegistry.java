// Loader stand-in.
package cpw.mods.fml.common.network;

import java.util.HashMap;

public enum NetworkRegistry
{
	INSTANCE;
	public final HashMap<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	/**
	 * Keyed by the mod object itself; FML keys by mod container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
