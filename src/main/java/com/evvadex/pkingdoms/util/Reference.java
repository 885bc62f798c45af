/*
 * Constants naming the mod and its versions; the two proxy class names are the strings Main's
 * sided proxy field resolves per side.
 */
package com.evvadex.pkingdoms.util;

public class Reference {

	public static final String MOD_ID = "pkingdoms";
	public static final String NAME = "Primordial Kingdoms";
	public static final String VERSION = "alpha 1.0";
	/**
	 * Version range in bracket notation, here a single exact version.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.evvadex.pkingdoms.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.evvadex.pkingdoms.proxy.CommonProxy";
	
}
