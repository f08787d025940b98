package com.solnotor.util;

/**
 * Argument checks shared by the data structures.
 * Written from this library's callers only: the larger program that owns this type is not here.
 */
public final class ValidationUtil {

	/**
	 * Throws IllegalArgumentException naming the class, method and parameter when value is null;
	 * does nothing otherwise.
	 */
	public static void checkNotNull(Class<?> clazz, String method, String name, Object value) {
		if (value == null) {
			throw new IllegalArgumentException(clazz.getName() + "." + method + "(): " + name + " may not be null.");
		}
	}
}
