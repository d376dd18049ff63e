// Game stand-in.
package net.minecraft.client.model;

public class ModelRenderer
{
	public float field_78795_f, field_78808_h;
	/**
	 * Draws nothing, unlike the game.
	 */
	public void func_78785_a(float scale) {}
}
