// Game stand-in.
package net.minecraft.client.model;

public class ModelBiped
{
	public boolean field_78091_s;
	public ModelRenderer field_78116_c = new ModelRenderer(), field_78114_d = new ModelRenderer(), field_78115_e = new ModelRenderer(),
		field_78112_f = new ModelRenderer(), field_78113_g = new ModelRenderer(), field_78123_h = new ModelRenderer(), field_78124_i = new ModelRenderer();
	/**
	 * Margin ignored; the game enlarges the parts by it.
	 */
	public ModelBiped(float margin) {}
}
