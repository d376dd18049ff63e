// Game stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;

public class World
{
	public final boolean field_72995_K;
	public final Profiler field_72984_F = new Profiler();
	private final HashMap<Integer, Entity> entities = new HashMap<Integer, Entity>();

	public World(boolean isRemote) { this.field_72995_K = isRemote; }
	public Entity func_73045_a(int id) { return entities.get(id); }
	/**
	 * Always succeeds here; the game may refuse spawns.
	 */
	public boolean func_72838_d(Entity entity) { entities.put(entity.func_145782_y(), entity); return true; }
}
