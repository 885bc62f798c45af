// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;

	public ModelBiped() {
		this.field_78116_c = new ModelRenderer(this, 0, 0);
	}
}
