/*
 * Draws the corpse entity as a player model lying flat, using the player's skin, with an armor
 * layer for each filled armor slot. If the three ModelBiped fields on the entity are still null,
 * it creates them, then gives all three the same lying pose. It renders the body parts first and
 * then the armor parts that belong to each slot. The skin location is worked out once from the
 * username and stored in corpse.skin for later frames.
 */
package net.cytevex.modelcitizens;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderEntityCorpseCrate extends Render
{

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		EntityCorpseCrate corpse = (EntityCorpseCrate)entity;

		// The models are built here, on the client, if they are null so the posing below cannot fail.
		if (corpse.biped==null) corpse.biped = new ModelBiped(0.0f);
		if (corpse.modelArmor==null) corpse.modelArmor = new ModelBiped(0.5f);
		if (corpse.modelArmorChestplate==null) corpse.modelArmorChestplate = new ModelBiped(1.0f);
		
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);

        // The skin texture is bound before any body part is rendered.
        this.func_110777_b(entity);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);

        // X and Y are mirrored, in the same way as the player-model renderers.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);

        GL11.glTranslatef(0.0F, -0.2F, 0.0F);
        // The entity's yaw turns the body, and then a 90 degree turn about X lays it flat.
        GL11.glRotatef(-entity.field_70177_z, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(0.0F, -0.3828125F, 0.0F);

        // Pose the body and both armor models as a lying corpse
        for (int i=0; i<3; i++) {
	        // The pose is applied to all three models so the armor lines up with the body.
	        ModelBiped modelBiped = null;
	        switch(i) {
	        	case 0: modelBiped = corpse.biped; break;
	        	case 1: modelBiped = corpse.modelArmor; break;
	        	case 2: modelBiped = corpse.modelArmorChestplate; break;
	        }
	
	        modelBiped.field_78091_s = false;
	        modelBiped.field_78124_i.field_78795_f = 0.01F;
	        modelBiped.field_78124_i.field_78808_h = -0.25f;
	        modelBiped.field_78123_h.field_78795_f = 0.01F;
	        modelBiped.field_78123_h.field_78808_h = 0.25f;
	
	        modelBiped.field_78113_g.field_78795_f = 0.01F;
	        modelBiped.field_78113_g.field_78808_h = -0.35f;
	        // Angles are in radians, so -2.95 swings this arm about 169 degrees.
	        modelBiped.field_78112_f.field_78795_f = -2.95F;
	        modelBiped.field_78112_f.field_78808_h = -0.35f;
        }

        // 0.0625 is 1/16, one model pixel for each sixteenth of a block.
        float scale = 0.0625F;
        corpse.biped.field_78116_c.func_78785_a(scale);
        corpse.biped.field_78115_e.func_78785_a(scale);
        corpse.biped.field_78112_f.func_78785_a(scale);
        corpse.biped.field_78113_g.func_78785_a(scale);
        corpse.biped.field_78123_h.func_78785_a(scale);
        corpse.biped.field_78124_i.func_78785_a(scale);
        corpse.biped.field_78114_d.func_78785_a(scale);

        // Each filled slot binds its own armor texture before its parts are rendered.
        for (int equipIdx = 3; equipIdx>=0; equipIdx--) {
        	ItemStack itemstack = corpse.armor[equipIdx];

        	if (itemstack != null) {
        		this.func_110776_a(RenderBiped.getArmorResource(null, itemstack, equipIdx, null));

                // Slot 0 renders the head parts, slot 1 the arms and body, both on the larger
                // model. Slot 2 renders the body and legs, and slot 3 the legs only, both on the
                // smaller model.
                if (equipIdx == 0) {
                	corpse.modelArmorChestplate.field_78116_c.func_78785_a(scale);
                	corpse.modelArmorChestplate.field_78114_d.func_78785_a(scale);
                }
                else if (equipIdx == 1) {
                	corpse.modelArmorChestplate.field_78112_f.func_78785_a(scale);
                	corpse.modelArmorChestplate.field_78113_g.func_78785_a(scale);
                	corpse.modelArmorChestplate.field_78115_e.func_78785_a(scale);
                }
                else if (equipIdx == 2 || equipIdx == 3) {
                	if (equipIdx == 2) corpse.modelArmor.field_78115_e.func_78785_a(scale);
                	corpse.modelArmor.field_78123_h.func_78785_a(scale);
                	corpse.modelArmor.field_78124_i.func_78785_a(scale);
                }
            }
        }
        
        GL11.glPopMatrix();
		
	}

    @Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
    	// Entities of any other kind get the default texture.
    	if (!(entity instanceof EntityCorpseCrate)) return new ResourceLocation("textures/entity/steve.png");
    	
    	EntityCorpseCrate corpse = (EntityCorpseCrate)entity;
    	if (corpse.skin != null) return corpse.skin;
    	
    	String username = corpse.username;
    	
    	// A null name is not cached, so it is checked again on every frame.
    	if (username == null) return new ResourceLocation("textures/entity/steve.png");
    	
    	// The location comes from the username, and a load of that player's skin is requested
    	// under it. The cache means this happens only once.
    	corpse.skin = AbstractClientPlayer.func_110311_f(username);
    	AbstractClientPlayer.func_110304_a(corpse.skin, username);
        return corpse.skin;
    }

}
