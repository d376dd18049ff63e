// Game stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String path;
	public ResourceLocation(String path) { this.path = path; }
	/**
	 * Has no "minecraft:" domain prefix, unlike the game.
	 */
	public String toString() { return path; }
}
