// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderBiped
{
	public static ResourceLocation getArmorResource(Entity entity, ItemStack stack, int slot, String type)
	{
		// Builds the path from the unlocalized name; Forge uses the armor material.
		return new ResourceLocation("textures/models/armor/" + stack.func_77973_b().unlocalizedName + "_layer_" + (slot == 2 ? 2 : 1) + ".png");
	}
}
