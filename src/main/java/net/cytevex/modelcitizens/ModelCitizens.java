/*
 * Sets up a corpse item, a crate entity and, on the client only, the crate's renderer when the
 * loader fires the init event. It also registers this object as the mod's GUI handler. GUI
 * requests then carry an entity id in x. Each side looks the crate up in the world by that id and
 * wraps it as chest storage, so init must have run and the crate must be in the world first.
 */
package net.cytevex.modelcitizens;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.world.World;

@Mod(modid = "modelcitizens")
public class ModelCitizens implements IGuiHandler
{
	@Mod.Instance
	public static ModelCitizens instance;

	public static Item itemCorpse;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		itemCorpse = new Item().func_77655_b("corpse");
		GameRegistry.registerItem(itemCorpse, "corpse");
		// Mod-local entity id 0, tracked within 64 blocks and updated every 20 ticks, with no
		// velocity updates.
		EntityRegistry.registerModEntity(EntityCorpseCrate.class, "CorpseCrate", 0, this, 64, 20, false);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		if (event.getSide() == Side.CLIENT) RenderingRegistry.registerEntityRenderingHandler(EntityCorpseCrate.class, new RenderEntityCorpseCrate());
	}

	// GUI 0: the crate whose entity id is x
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return new ContainerChest(player.field_71071_by, (EntityCorpseCrate)world.func_73045_a(x));
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return new GuiChest(player.field_71071_by, (EntityCorpseCrate)world.func_73045_a(x));
	}
}
