// Stand-in for Forge 1.12.2, not the real class: only the members that the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
