// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
