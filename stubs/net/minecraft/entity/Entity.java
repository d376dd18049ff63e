// Game stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	private static int nextEntityID;
	private final int entityId = nextEntityID++;
	public World field_70170_p;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C, field_70140_Q, field_70141_P;
	public AxisAlignedBB field_70121_D;
	public boolean field_70128_L;

	public Entity(World world) { field_70170_p = world; func_70088_a(); }

	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound nbt) {}
	protected void func_70014_b(NBTTagCompound nbt) {}
	public void func_70020_e(NBTTagCompound nbt) { func_70037_a(nbt); }
	/**
	 * Only the subclass hooks run; the game also saves and loads position, motion and more.
	 */
	public void func_70109_d(NBTTagCompound nbt) { func_70014_b(nbt); }
	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Does nothing here; the game's version copies position and rotation into the previous-tick
	 * fields and kills the entity below y -64.
	 */
	public void func_70030_z() {}
	public void func_70076_C() { func_70106_y(); }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_85031_j(Entity entity) { return false; }
	public boolean func_70075_an() { return true; }
	public boolean func_85032_ar() { return false; }
	public AxisAlignedBB func_70046_E() { return null; }
	public AxisAlignedBB func_70114_g(Entity entity) { return null; }
	public boolean func_70067_L() { return false; }
	/**
	 * Ignored here; the game sets position and rotation from these arguments.
	 */
	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments) {}
	public boolean func_130002_c(EntityPlayer player) { return false; }
	public int func_145782_y() { return entityId; }

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2.0F;
		field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70101_b(float yaw, float pitch) { field_70177_z = yaw % 360.0F; field_70125_A = pitch % 360.0F; }
}
