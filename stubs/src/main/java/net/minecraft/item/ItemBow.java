// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.item;

public class ItemBow extends Item {
	/**
	 * No combat tab or pull properties are set, unlike Minecraft's bow.
	 */
	public ItemBow() {
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}
}
