// Game stand-in.
package net.minecraft.client.entity;

import net.minecraft.util.ResourceLocation;

public class AbstractClientPlayer
{
	public static ResourceLocation func_110311_f(String name) { return new ResourceLocation("skins/" + name); }
	public static void func_110304_a(ResourceLocation location, String name) {} // the skin server is not here
}
