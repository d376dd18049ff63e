// Loader stand-in.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	/**
	 * Public map here; FML keeps its renderers private.
	 */
	public static final HashMap<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) { renderers.put(entityClass, renderer); }
}
