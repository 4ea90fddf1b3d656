package com.belvetro.util;

public class ArithmeticUtil {

	public static boolean isPowOf2(long num) {
		/*
		 * Pow of 2 numbers and (one less) are complement of each other. Hence
		 * their Binary AND is always 0
		 */
		if (num == 0) {
			return false;
		}
		// For example 8 & 7 is 1000 & 0111, which is 0. Zero is excluded above because 0 & -1 is
		// also 0.
		if ((num & (num - 1)) == 0) {
			return true;
		}
		return false;
	}

	public static int exponentOf2(long num) {
		/*
		 * Returns exponent of 2 for given positive number say 8 would return 3
		 */
		int exponent = 0;
		// This is the floor of log2, so 10 gives 3. 0, 1 and negative numbers give 0.
		while (num > 1) {
			num = num >> 1;
			exponent++;
		}
		return exponent;
	}
}
