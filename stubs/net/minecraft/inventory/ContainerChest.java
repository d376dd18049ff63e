// Game stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerChest extends Container
{
	private final IInventory chest;
	/**
	 * Adds no slots, unlike the game's chest container.
	 */
	public ContainerChest(InventoryPlayer playerInventory, IInventory chest) { this.chest = chest; chest.func_70295_k_(); }
	public IInventory func_85151_d() { return chest; }
	public boolean func_75145_c(EntityPlayer player) { return chest.func_70300_a(player); }
}
