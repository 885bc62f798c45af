/*
 * Adds nothing to ItemBase: the chisel is only an item built from its name.
 */
package com.evvadex.pkingdoms.items;

public class MilleChisel extends ItemBase {

	public MilleChisel(String name) {
		super(name);
	}
}
