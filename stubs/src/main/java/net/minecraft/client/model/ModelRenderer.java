// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** The boxes, each as texture x, y, then x, y, z, width, height, depth, scale. */
	public final List<float[]> field_78804_l = new ArrayList<float[]>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	private final int textureOffsetX;
	private final int textureOffsetY;

	/**
	 * The model argument is ignored here; Minecraft's constructor adds the part to the model's box
	 * list and takes the model's texture size.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		this.field_78804_l.add(new float[] {this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, scale});
	}

	public void func_78792_a(ModelRenderer child) {
		this.field_78805_m.add(child);
	}
}
