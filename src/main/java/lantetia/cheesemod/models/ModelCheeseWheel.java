/*
 * Builds a static model out of eight boxes, each 8 units tall, on a 128 by 128 texture sheet. Four
 * are slabs that meet around the centre, and four are 5 by 5 pillars turned 45 degrees about the
 * vertical axis. The constructor sets each box's texture offset, size, pivot and angles. The
 * render method then draws all eight boxes at the scale it is given.
 */
package lantetia.cheesemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCheeseWheel extends ModelBase {
	/**
	 * Each part has its own texture offset on the sheet, so a new part needs a free region that
	 * does not overlap these.
	 */
	ModelRenderer Corner1;
	ModelRenderer Side1;
	ModelRenderer Side2;
	ModelRenderer Corner2;
	ModelRenderer Side3;
	ModelRenderer Corner3;
	ModelRenderer Side4;
	ModelRenderer Corner4;
	
	public ModelCheeseWheel() {
		// Texture sheet is 128 by 128.
		field_78090_t = 128;
		field_78089_u = 128;
		
		Corner1 = new ModelRenderer(this, 0, 0);
		// The box is 5 wide, 8 tall and 5 deep, and it starts at the pivot set on the next line.
		// It spans y 16 to 24, like every other part.
		Corner1.func_78789_a(0F, 0F, 0F, 5, 8, 5);
		Corner1.func_78793_a(1F, 16F, 4F);
		Corner1.func_78787_b(field_78090_t, field_78089_u);
		Corner1.field_78809_i = true;
		// 0.7853982 radians is π/4, a 45 degree turn about the vertical axis. All four corner
		// pillars share this angle.
		setRotation(Corner1, 0F, 0.7853982F, 0F);
		Side1 = new ModelRenderer(this, 63, 0);
		Side1.func_78789_a(0F, 0F, 0F, 9, 8, 8);
		// The box is 9 wide, so x -4.5 puts it between -4.5 and 4.5. With z -0.5 and a depth of 8,
		// it runs from -0.5 to 7.5, and Side3 mirrors it at -7.5 to 0.5.
		Side1.func_78793_a(-4.5F, 16F, -0.5F);
		Side1.func_78787_b(field_78090_t, field_78089_u);
		Side1.field_78809_i = true;
		setRotation(Side1, 0F, 0F, 0F);
		Side2 = new ModelRenderer(this, 32, 0);
		Side2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
		// The box is 8 wide and spans x 0 to 8 and z -4 to 4. Side4 covers x -8 to 0 at the same
		// depth.
		Side2.func_78793_a(0F, 16F, -4F);
		Side2.func_78787_b(field_78090_t, field_78089_u);
		Side2.field_78809_i = true;
		setRotation(Side2, 0F, 0F, 0F);
		Corner2 = new ModelRenderer(this, 0, 13);
		Corner2.func_78789_a(0F, 0F, 0F, 5, 8, 5);
		Corner2.func_78793_a(1F, 16F, -4F);
		Corner2.func_78787_b(field_78090_t, field_78089_u);
		Corner2.field_78809_i = true;
		setRotation(Corner2, 0F, 0.7853982F, 0F);
		Side3 = new ModelRenderer(this, 31, 16);
		Side3.func_78789_a(0F, 0F, 0F, 9, 8, 8);
		Side3.func_78793_a(-4.5F, 16F, -7.5F);
		Side3.func_78787_b(field_78090_t, field_78089_u);
		Side3.field_78809_i = true;
		setRotation(Side3, 0F, 0F, 0F);
		Corner3 = new ModelRenderer(this, 0, 26);
		Corner3.func_78789_a(0F, 0F, 0F, 5, 8, 5);
		Corner3.func_78793_a(-8F, 16F, 4F);
		Corner3.func_78787_b(field_78090_t, field_78089_u);
		Corner3.field_78809_i = true;
		setRotation(Corner3, 0F, 0.7853982F, 0F);
		Side4 = new ModelRenderer(this, 96, 0);
		Side4.func_78789_a(0F, 0F, 0F, 8, 8, 8);
		Side4.func_78793_a(-8F, 16F, -4F);
		Side4.func_78787_b(field_78090_t, field_78089_u);
		Side4.field_78809_i = true;
		setRotation(Side4, 0F, 0F, 0F);
		Corner4 = new ModelRenderer(this, 0, 39);
		Corner4.func_78789_a(0F, 0F, 0F, 5, 8, 5);
		Corner4.func_78793_a(-8F, 16F, -4F);
		Corner4.func_78787_b(field_78090_t, field_78089_u);
		Corner4.field_78809_i = true;
		setRotation(Corner4, 0F, 0.7853982F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The angle hook runs before any part is drawn, and every part uses the same scale f5.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Corner1.func_78785_a(f5);
		Side1.func_78785_a(f5);
		Side2.func_78785_a(f5);
		Corner2.func_78785_a(f5);
		Side3.func_78785_a(f5);
		Corner3.func_78785_a(f5);
		Side4.func_78785_a(f5);
		Corner4.func_78785_a(f5);
	}
	
	/**
	 * The angles are in radians about the x, y and z axes.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// This only defers to the base class, so the angles set in the constructor stay fixed.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
}
