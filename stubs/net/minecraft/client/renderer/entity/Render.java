// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	public final ArrayList<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Records the location instead of binding the texture, as the game would.
	 */
	protected void func_110776_a(ResourceLocation location) { boundTextures.add(location); }
	protected void func_110777_b(Entity entity) { func_110776_a(func_110775_a(entity)); }
}
