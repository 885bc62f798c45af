/*
 * Contract for objects that register their own models through one no-argument method.
 */
package com.evvadex.pkingdoms.util;

public interface IHasModel {

	public void registerModels();
	
}
