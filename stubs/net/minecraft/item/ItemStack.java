// Game stand-in.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int stackSize) { this.item = item; field_77994_a = stackSize; }

	public Item func_77973_b() { return item; }
	public String toString() { return field_77994_a + "x" + item.registryName; }

	public ItemStack func_77979_a(int count) { field_77994_a -= count; return new ItemStack(item, count); }

	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		// Saves the registry name and no damage; the game saves a numeric id and Damage.
		nbt.func_74778_a("id", item.registryName);
		nbt.func_74774_a("Count", (byte)field_77994_a);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		Item item = GameRegistry.items.get(nbt.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"));
	}
}
