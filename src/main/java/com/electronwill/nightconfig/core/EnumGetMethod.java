package com.electronwill.nightconfig.core;

/**
 * Ways to get an enum from a name.
 */
public enum EnumGetMethod {
	/**
	 * The only constant, so every lookup through this type uses it.
	 */
	NAME_IGNORECASE,
}
