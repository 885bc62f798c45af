// Stand-in for Minecraft 1.12.2, not the real class: only the members that the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final int operation;

	/**
	 * The id and name are dropped, and the operation is not checked to lie in 0 to 2 as
	 * Minecraft's constructor does.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return this.amount;
	}

	public int func_111169_c() {
		return this.operation;
	}
}
