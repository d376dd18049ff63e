// Game stand-in.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public Object currentScreen;

	public EntityPlayer(World world) { super(world); }
	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Calls both handler sides at once; the game calls only the one for its side.
		field_71070_bA = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		currentScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
	}
}
