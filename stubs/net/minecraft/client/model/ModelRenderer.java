// Minecraft stand-in: draws nothing, counts the parts drawn.
package net.minecraft.client.model;

public class ModelRenderer {

	public static int drawn;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * All arguments are ignored here, while Minecraft's constructor adds the part to the model's
	 * list.
	 */
	public ModelRenderer(ModelBase model, int u, int v) { }
	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { return this; }
	public void func_78793_a(float x, float y, float z) { }
	public ModelRenderer func_78787_b(int w, int h) { return this; }
	public void func_78785_a(float scale) { drawn++; }
}
