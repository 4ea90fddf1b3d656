/*
 * Checks small helpers: blank-string tests, locale parsing, validation of time zone ids and
 * power-of-two arithmetic.
 */
package com.belvetro.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class UtilTest {

	@Test
	void stringChecks() {
		assertTrue(StringUtil.isNullOrEmpty(null));
		// Whitespace-only text, tabs included, counts as empty; text with any other character does
		// not.
		assertTrue(StringUtil.isNullOrEmpty(" \t"));
		assertFalse(StringUtil.isNullOrEmpty(" a "));
		assertFalse(StringUtil.hasText("  "));
		assertTrue(StringUtil.hasText(" a"));
	}

	@Test
	void localeParsesUnderscoreOrHyphen() {
		assertEquals(Locale.US, LocaleUtil.parse("en_US"));
		assertEquals(Locale.CANADA_FRENCH, LocaleUtil.parse("fr-CA"));
	}

	@Test
	void timeZoneMustBeKnownId() {
		assertTrue(TimeZoneUtil.isValidTimeZone("US/Pacific"));
		// Only an exact, known zone id passes, so a truncated id or a blank fails.
		assertFalse(TimeZoneUtil.isValidTimeZone("US/Pacifi"));
		assertFalse(TimeZoneUtil.isValidTimeZone(" "));
	}

	@Test
	void powersOfTwo() {
		assertFalse(ArithmeticUtil.isPowOf2(0));
		assertTrue(ArithmeticUtil.isPowOf2(1));
		assertTrue(ArithmeticUtil.isPowOf2(1024));
		assertFalse(ArithmeticUtil.isPowOf2(12));
		// The result is the exponent of two, so 1 gives 0 and 1024 gives 10.
		assertEquals(0, ArithmeticUtil.exponentOf2(1));
		assertEquals(10, ArithmeticUtil.exponentOf2(1024));
	}
}
