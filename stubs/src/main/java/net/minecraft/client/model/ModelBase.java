// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
// Nothing is drawn: no renderer is rebuilt here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
