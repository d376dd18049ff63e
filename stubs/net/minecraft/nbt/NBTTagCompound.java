// Game stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

public class NBTTagCompound extends TreeMap<String, Object>
{
	public void func_74774_a(String key, byte value) { put(key, value); }
	public void func_74778_a(String key, String value) { put(key, value); }
	public void func_74782_a(String key, NBTTagList list) { put(key, list); }
	public boolean func_74764_b(String key) { return containsKey(key); }
	public byte func_74771_c(String key) { return containsKey(key) ? (Byte)get(key) : 0; }
	public String func_74779_i(String key) { return containsKey(key) ? (String)get(key) : ""; }
	/**
	 * Ignores type, unlike the game, which returns an empty list on mismatch.
	 */
	public NBTTagList func_150295_c(String key, int type) { return containsKey(key) ? (NBTTagList)get(key) : new NBTTagList(); }
}
