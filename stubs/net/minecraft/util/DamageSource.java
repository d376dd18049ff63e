// Game stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	private final Entity entity;
	private DamageSource(Entity entity) { this.entity = entity; }
	/**
	 * No damage type name, unlike the game's.
	 */
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource(player); }
	public Entity func_76346_g() { return entity; }
}
