// Game stand-in.
package net.minecraft.item;

public class Item
{
	public String unlocalizedName, registryName;
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
}
