/*
 * Keeps a 40-slot item store (36 general slots plus 4 armor slots) and a player name on a world
 * entity that can be collided with but not pushed. The slot getter and setter split one index
 * range across the two arrays, and the NBT save and load pass every stack through them, so both
 * views stay in step. On the server, right-clicking opens GUI 0, and a hit from a player holding
 * ModelCitizens.itemCorpse removes the entity. The client-only model and skin fields start empty
 * and are filled in by the renderer when first needed.
 */
package net.cytevex.modelcitizens;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCorpseCrate extends Entity implements IInventory
{
	ItemStack[] inventory = new ItemStack[36];
	ItemStack[] armor = new ItemStack[4];
	
    public RenderPlayer renderPlayer;
	public String username = "sample_player";
	@SideOnly(Side.CLIENT)
    public ModelBiped biped;
    @SideOnly(Side.CLIENT)
    public ModelBiped modelArmorChestplate;
    @SideOnly(Side.CLIENT)
    public ModelBiped modelArmor;
    @SideOnly(Side.CLIENT)
    ResourceLocation skin;


	public EntityCorpseCrate(World parWorld)
	{
		super(parWorld);
		this.field_70130_N = 0.75F;
        this.field_70131_O = 0.5F;

	}

	@Override
	protected void func_70088_a()
	{
		System.out.println("init");
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
		System.out.println("readEntityToNBT");
		// Type 10 asks for a list of compound tags.
		NBTTagList nbttaglist = nbt.func_150295_c("Inventory", 10);

		if (nbttaglist != null)
		{
			int i = nbttaglist.func_74745_c();

			for (int j = 0; j < i; ++j)
			{
				NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(j);
				// The mask turns the stored signed byte back into 0 to 255, so a slot saved as
				// (byte)39 reads back as 39.
				int slot = nbttagcompound.func_74771_c("Slot") & 255;
				ItemStack itemstack = ItemStack.func_77949_a(nbttagcompound);
				// Going through the setter sends indices of 36 and above to the armor array, so
				// slot 38 lands in armor[2].
				this.func_70299_a(slot, itemstack);
			}
		}

		// If the key is missing, the default "sample_player" is kept.
		if (nbt.func_74764_b("username")) username = nbt.func_74779_i("username");
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			ItemStack itemstack = this.func_70301_a(i);

			if (itemstack != null)
			{
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				// Slot indices stay below 40, so the byte cast never loses bits.
				nbttagcompound.func_74774_a("Slot", (byte)i);
				itemstack.func_77955_b(nbttagcompound);
				nbttaglist.func_74742_a(nbttagcompound);
			}
		}

		nbt.func_74782_a("Inventory", nbttaglist);

		// The name is written only when it is set, which is why the load checks for the key first.
		if (username != null) nbt.func_74778_a("username", username);
	}

    @Override
	public void func_70071_h_()
	{
    	super.func_70071_h_();
	}

    // Reduced base tick: only tracks previous position/rotation and removes the entity below the world
    @Override
	public void func_70030_z()
	{
        // The profiler section opened here must be closed at the end of the method, on every path.
        this.field_70170_p.field_72984_F.func_76320_a("entityBaseTick");
        // The current position and rotation are copied into the previous-tick fields before
        // anything else runs.
        this.field_70141_P = this.field_70140_Q;
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70127_C = this.field_70125_A;
        this.field_70126_B = this.field_70177_z;

        // Below -64 on the Y axis the entity is removed.
        if (this.field_70163_u < -64.0D)
        {
            this.func_70076_C();
        }

        this.field_70170_p.field_72984_F.func_76319_b();
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		System.out.println("ATTACK");
		// Only the server acts, and only when the attacker is a player.
		if (source.func_76346_g() instanceof EntityPlayer && !this.field_70170_p.field_72995_K) {
			EntityPlayer player = (EntityPlayer) source.func_76346_g();
			// Any other held item leaves the entity in place, and the method returns true either
			// way.
			if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModelCitizens.itemCorpse) this.func_70106_y();
		}
		return true;
	}

	@Override
	public boolean func_85031_j(Entity entity) {
		return false;
	}

	@Override
	public boolean func_70075_an()
	{
		return true;
	}

	@Override
	public boolean func_85032_ar()
	{
		return false;
	}
	
    @Override
	public AxisAlignedBB func_70046_E() {
        return super.func_70046_E();
    }

    @Override
	public AxisAlignedBB func_70114_g(Entity entity)
    {
        return this.field_70121_D;
    }

    @Override
	public boolean func_70067_L()
    {
        return true;
    }

	@SideOnly(Side.CLIENT)
    @Override
	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements)
    {
        // The client snaps straight to the sent position and rotation, and the increment count is
        // ignored.
        this.func_70107_b(x, y, z);
        this.func_70101_b(yaw, pitch);
    }



	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		System.out.println("INTERACT: " + player);
		
        if (!this.field_70170_p.field_72995_K) {
			// The entity id is sent in the x argument, with y and z set to zero, so it travels
			// with GUI 0.
			player.openGui(ModelCitizens.instance, 0, field_70170_p, func_145782_y(), 0, 0);
			return true;
		}
			
		return super.func_130002_c(player);
	}

	@Override
	public int func_70302_i_()
	{
		// 40 is the 36 general slots plus the 4 armor slots.
		return 40;
	}

	// Slots 0-35 are the main inventory, 36-39 the armor
	@Override
	public ItemStack func_70301_a(int slotIdx)
	{
		// For example, slot 37 becomes armor[1]. Valid indices run from 0 to 39.
		if (slotIdx>=inventory.length) {
			slotIdx -= inventory.length;
			return armor[slotIdx];
		}
		
		return inventory[slotIdx];
	}

	@Override
	public ItemStack func_70298_a(int slotIdx, int stackCount)
	{
		ItemStack stack = this.func_70301_a(slotIdx);

		if (stack == null) {
			return null;
		}
		else {
			// If the stack holds 10 and 12 are asked for, the whole stack is taken out. If 4 are
			// asked for, a stack of 4 is split off and 6 stay in the slot.
			if (stack.field_77994_a <= stackCount) {
				this.func_70299_a(slotIdx, null);
				return stack;
			}
			else {
				return stack.func_77979_a(stackCount);
			}
		}
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		// Nothing is handed back here, so the slots keep their contents.
		return null;
	}

	@Override
	public void func_70299_a(int stackLoc, ItemStack stack)
	{
		if (stackLoc>=inventory.length) {
			stackLoc -= inventory.length;
			armor[stackLoc] = stack;
			return;
		}

		inventory[stackLoc] = stack;
	}

	@Override
	public String func_145825_b()
	{
		return "container.entitycorpse";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public void func_70296_d()
	{

	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {

	}

	@Override
	public void func_70305_f() {

	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
	
}
