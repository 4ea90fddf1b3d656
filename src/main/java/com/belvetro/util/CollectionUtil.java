package com.belvetro.util;

import java.util.Collection;

/**
 * Null-safe checks on arrays and collections
 * 
 *
 */
public class CollectionUtil {

	/**
	 * @param array the byte array to check
	 * @return true if the array is null or has no element
	 */
	public static boolean isEmpty(byte[] array) {
		return array == null || array.length == 0;
	}

	/**
	 * @param collection the collection to check
	 * @return true if the collection is not null and has at least one item
	 */
	public static boolean hasItems(Collection<?> collection) {
		return collection != null && !collection.isEmpty();
	}
}
