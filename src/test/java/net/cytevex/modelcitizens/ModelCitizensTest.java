/*
 * Drives the mod and crate through the calls the game would make. JUnit builds a fresh instance
 * for each test, so the world, crate and player fields start new every time. The registry maps are
 * static, and init refills them before each test. The tests cover registration, slot mapping and
 * splitting, the NBT round trip, hits, ticking, opening the GUI on right-click, and the textures
 * bound while drawing.
 */
package net.cytevex.modelcitizens;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ModelCitizensTest
{
	World world = new World(false);
	EntityCorpseCrate crate = new EntityCorpseCrate(world);
	EntityPlayer player = new EntityPlayer(world);
	Item corpse;

	/**
	 * Init runs for the client side so the renderer is registered as well. Adding the crate to the
	 * world lets the GUI handler find it later by its entity id.
	 */
	@Before
	public void load()
	{
		ModelCitizens.instance = new ModelCitizens();
		ModelCitizens.instance.init(new FMLInitializationEvent(Side.CLIENT));
		corpse = ModelCitizens.itemCorpse;
		world.func_72838_d(crate);
	}

	@Test
	public void modLoads()
	{
		assertSame(ModelCitizens.itemCorpse, GameRegistry.items.get("corpse"));
		assertSame(EntityCorpseCrate.class, EntityRegistry.entities.get("CorpseCrate"));
	}

	@Test
	public void slots()
	{
		// Slot 38 reads armor[2] here, and in saveAndLoad slot 39 lands in armor[3].
		crate.armor[2] = new ItemStack(corpse, 7);
		assertEquals(7, crate.func_70301_a(38).field_77994_a);
		// Of 10 corpses, taking 4 returns 4 and leaves 6. Asking for 64 returns only the 6 left
		// and empties the slot, so a further take of 1 returns null.
		crate.func_70299_a(0, new ItemStack(corpse, 10));
		assertEquals(4, crate.func_70298_a(0, 4).field_77994_a);
		assertEquals(6, crate.func_70298_a(0, 64).field_77994_a);
		assertNull(crate.func_70298_a(0, 1));
	}

	@Test
	public void saveAndLoad()
	{
		crate.func_70020_e(new NBTTagCompound());
		assertEquals("sample_player", crate.username);
		crate.func_70299_a(5, new ItemStack(corpse, 3));
		crate.func_70299_a(39, new ItemStack(corpse, 1));
		crate.username = "alice";
		NBTTagCompound nbt = new NBTTagCompound();
		crate.func_70109_d(nbt);
		// The fresh crate reads the saved tag. Its stacks resolve only because init registered the
		// item under "corpse", the name the stack loader looks up in GameRegistry.
		EntityCorpseCrate loaded = new EntityCorpseCrate(world);
		loaded.func_70020_e(nbt);
		assertEquals("alice", loaded.username);
		assertEquals(3, loaded.func_70301_a(5).field_77994_a);
		assertSame(corpse, loaded.armor[3].func_77973_b());
	}

	@Test
	public void hitWithCorpseItem()
	{
		// The held item is inventory slot 0 because the selected index defaults to 0. A plain item
		// still counts as a hit but leaves the crate alive. A corpse item kills the crate in the
		// server world, but not in a world created with isRemote true.
		DamageSource hit = DamageSource.func_76365_a(player);
		player.field_71071_by.field_70462_a[0] = new ItemStack(new Item(), 1);
		assertTrue(crate.func_70097_a(hit, 1));
		assertFalse(crate.field_70128_L);
		player.field_71071_by.field_70462_a[0] = new ItemStack(corpse, 1);
		EntityCorpseCrate onClient = new EntityCorpseCrate(new World(true));
		onClient.func_70097_a(hit, 1);
		assertFalse(onClient.field_70128_L);
		crate.func_70097_a(hit, 1);
		assertTrue(crate.field_70128_L);
	}

	@Test
	public void tick()
	{
		// This is an interpolated move to (1, 70, 2) with yaw 90, pitch 10 and 3 steps. One tick
		// must carry y and yaw into the previous-tick fields and leave the profiler stack empty.
		// The box edges 1.375 and 70.5 lie 0.375 past x 1 and 0.5 above y 70.
		crate.func_70056_a(1, 70, 2, 90, 10, 3);
		crate.func_70071_h_();
		assertEquals(70, crate.field_70167_r, 0);
		assertEquals(90, crate.field_70126_B, 0);
		assertTrue(world.field_72984_F.isEmpty());
		assertEquals(1.375, crate.func_70114_g(null).field_72336_d, 0);
		assertEquals(70.5, crate.func_70114_g(null).field_72337_e, 0);
		// After the move to y -65, the next tick marks the crate dead.
		crate.func_70107_b(1, -65, 2);
		crate.func_70071_h_();
		assertTrue(crate.field_70128_L);
	}

	@Test
	public void rightClickOpensChest()
	{
		// A crate in a client world refuses the click and opens nothing. The server crate goes
		// through the registered handler, so both the open container and the player's screen wrap
		// that same crate.
		assertFalse(new EntityCorpseCrate(new World(true)).func_130002_c(player));
		assertNull(player.field_71070_bA);
		assertTrue(crate.func_130002_c(player));
		ContainerChest chest = (ContainerChest)player.field_71070_bA;
		assertSame(crate, chest.func_85151_d());
		assertTrue(chest.func_75145_c(player));
		assertSame(crate, ((GuiChest)player.currentScreen).field_147002_h.func_85151_d());
	}

	@Test
	public void drawnAsOwner()
	{
		crate.username = "alice";
		crate.func_70299_a(36, new ItemStack(corpse, 1));
		crate.func_70299_a(38, new ItemStack(corpse, 1));
		// Three renders must bind these five textures in this order. The armor layers come from
		// slot 38 (layer 2) and slot 36 (layer 1), and the crate with a null owner ends on the
		// default steve texture. modelArmor stays null until the first render.
		Render render = RenderingRegistry.renderers.get(EntityCorpseCrate.class);
		assertNull(crate.modelArmor);
		render.func_76986_a(crate, 0, 0, 0, 0, 0);
		assertEquals(-2.95F, crate.biped.field_78112_f.field_78795_f, 0);
		crate.username = "bob";
		crate.armor = new ItemStack[4];
		render.func_76986_a(crate, 0, 0, 0, 0, 0);
		crate = new EntityCorpseCrate(world);
		crate.username = null;
		render.func_76986_a(crate, 0, 0, 0, 0, 0);
		assertEquals("[skins/alice, textures/models/armor/corpse_layer_2.png, textures/models/armor/corpse_layer_1.png, skins/alice, textures/entity/steve.png]",
			render.boundTextures.toString());
	}
}
