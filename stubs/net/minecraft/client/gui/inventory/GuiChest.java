// Game stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

/**
 * Unlike the game's GuiChest, no GuiContainer parent.
 */
public class GuiChest
{
	public final ContainerChest field_147002_h;
	public GuiChest(InventoryPlayer playerInventory, IInventory chest) { field_147002_h = new ContainerChest(playerInventory, chest); }
}
