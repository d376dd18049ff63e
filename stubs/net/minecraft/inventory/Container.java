// Game stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	/**
	 * Only this one abstract method here; the game's Container holds slots.
	 */
	public abstract boolean func_75145_c(EntityPlayer player);
}
