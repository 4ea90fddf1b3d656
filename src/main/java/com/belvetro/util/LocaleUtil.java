package com.belvetro.util;

import java.util.Locale;

public class LocaleUtil {
	
	public static Locale parse(String localeString) {	
		// forLanguageTag expects hyphens, so "en_US" becomes "en-US". Null input throws
		// NullPointerException.
		localeString = localeString.replace("_", "-");
		// parse locale string to locale object
		return Locale.forLanguageTag(localeString);
	}
}
