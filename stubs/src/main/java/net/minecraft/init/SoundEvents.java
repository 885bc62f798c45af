// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187722_q = new SoundEvent("item.armor.equip_gold");
	public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
	public static final SoundEvent field_187728_s = new SoundEvent("item.armor.equip_leather");
}
