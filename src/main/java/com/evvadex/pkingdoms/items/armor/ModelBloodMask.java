/*
 * Model that builds seven small ModelRenderer parts in its constructor and hangs all of them on
 * the inherited field_78116_c, so they are drawn and moved with that part through ModelBiped. It
 * has no drawing logic of its own: the render override only forwards to super.
 */
package com.evvadex.pkingdoms.items.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBloodMask extends ModelBiped {
	public ModelRenderer sec7;
	public ModelRenderer sec1;
	public ModelRenderer sec3;
	public ModelRenderer sec4;
	public ModelRenderer sec2;
	public ModelRenderer sec6;
	public ModelRenderer sec5;

	public ModelBloodMask() {
		super();
		// Both inherited fields are set to 128 first, ahead of every part built below.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.sec7 = new ModelRenderer(this, 124, 0);
		this.sec7.func_78793_a(0.0F, 1.0F, -6.0F);
		this.sec7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.sec1 = new ModelRenderer(this, 118, 8);
		this.sec1.func_78793_a(-1.0F, -4.0F, -5.0F);
		this.sec1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.sec3 = new ModelRenderer(this, 118, 4);
		this.sec3.func_78793_a(-3.0F, -2.0F, -5.0F);
		this.sec3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.sec4 = new ModelRenderer(this, 124, 4);
		this.sec4.func_78793_a(-4.0F, -4.0F, -5.0F);
		this.sec4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.sec2 = new ModelRenderer(this, 117, 6);
		this.sec2.func_78793_a(-3.0F, -5.0F, -5.0F);
		this.sec2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.sec6 = new ModelRenderer(this, 118, 0);
		this.sec6.func_78793_a(-1.0F, -2.0F, -6.0F);
		this.sec6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		// Only sec6 gets a rotation: a z value of -0.008901179, with x and y left at 0.
		this.setRotateAngle(sec6, 0.0F, 0.0F, -0.008901179F);
		this.sec5 = new ModelRenderer(this, 124, 2);
		this.sec5.func_78793_a(-3.0F, -6.0F, -5.0F);
		this.sec5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		// Each part is added as a child of field_78116_c instead of being rendered alone; a new
		// part left out of this list would not be drawn, since func_78088_a only calls super.
		field_78116_c.func_78792_a(sec1);
		field_78116_c.func_78792_a(sec2);
		field_78116_c.func_78792_a(sec3);
		field_78116_c.func_78792_a(sec4);
		field_78116_c.func_78792_a(sec5);
		field_78116_c.func_78792_a(sec6);
		field_78116_c.func_78792_a(sec7);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}

	/**
	 * Writes the three angle fields of the given part directly, in x, y, z order; existing values
	 * are replaced, not added to.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
