/*
 * String checks built on Spring's StringUtils; main prints the result for a two-space string.
 */
package com.belvetro.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class StringUtil {
	
	private static Logger log = LoggerFactory.getLogger(StringUtil.class);
	
	public static boolean isNullOrEmpty(String str) {
		// Null, empty or whitespace-only counts, so "  " gives true; the left test keeps trim from
		// seeing null.
		return StringUtils.isEmpty(str) ||  str.trim().isEmpty();
	}
	
	public static boolean hasText(String str) {
		return StringUtils.hasText(str);
	}
	
	public static void main(String[] args) {
		log.info("Loggingggg.......");
		String val = "  ";
		System.out.println("Called: " + isNullOrEmpty(val)) ;
	}
}
