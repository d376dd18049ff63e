// Game stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<NBTTagCompound>
{
	public void func_74742_a(NBTTagCompound tag) { add(tag); }
	public int func_74745_c() { return size(); }
	/**
	 * Out of range throws here; the game returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int i) { return get(i); }
}
