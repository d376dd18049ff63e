// Example: plays the game's part. Arguments: owner item:count:slot...
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.cytevex.modelcitizens.EntityCorpseCrate;
import net.cytevex.modelcitizens.ModelCitizens;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Builds a corpse crate from the owner and item:count:slot arguments, spawns it, calls it with a
 * new player and prints the open chest's filled slots, then renders it, hits it and prints its
 * saved tag.
 */
public class CorpseCrateExample
{
	public static void main(String[] args) throws Exception
	{
		ModelCitizens.instance = new ModelCitizens();
		ModelCitizens.instance.init(new FMLInitializationEvent(Side.CLIENT));
		World world = new World(false);
		EntityCorpseCrate crate = (EntityCorpseCrate)EntityRegistry.entities.get("CorpseCrate").getConstructors()[0].newInstance(world);
		crate.username = args[0];
		for (int i = 1; i < args.length; i++)
		{
			String[] part = args[i].split(":");
			Item item = new Item().func_77655_b(part[0]);
			GameRegistry.registerItem(item, part[0]);
			crate.func_70299_a(Integer.parseInt(part[2]), new ItemStack(item, Integer.parseInt(part[1])));
		}
		world.func_72838_d(crate);
		EntityPlayer player = new EntityPlayer(world);
		crate.func_130002_c(player);
		IInventory chest = ((ContainerChest)player.field_71070_bA).func_85151_d();
		for (int i = 0; i < chest.func_70302_i_(); i++)
			if (chest.func_70301_a(i) != null) System.out.println("chest slot " + i + ": " + chest.func_70301_a(i));

		Render render = RenderingRegistry.renderers.get(crate.getClass());
		render.func_76986_a(crate, 0, 0, 0, 0, 0);
		System.out.println("drawn: " + render.boundTextures);

		player.field_71071_by.field_70462_a[0] = new ItemStack(ModelCitizens.itemCorpse, 1);
		crate.func_70097_a(DamageSource.func_76365_a(player), 1);
		System.out.println("hit, dead: " + crate.field_70128_L);
		NBTTagCompound saved = new NBTTagCompound();
		crate.func_70109_d(saved);
		System.out.println("saved: " + saved);
	}
}
