/*
 * Checks conversions between ISO-8601 text, Date and Joda DateTime, which always produce UTC, and
 * that blank or null input throws IllegalArgumentException.
 */
package com.belvetro.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class DateUtilTest {

	/**
	 * The instant used throughout: at the +02:00 offset it reads 11:51:08.735, which is
	 * 09:51:08.735 in UTC.
	 */
	private static final long MILLIS = 1439373068735L;

	@Test
	void convertsBetweenStringsAndDatesInUtc() {
		assertEquals(new Date(MILLIS), DateUtil.convertStringToDate("2015-08-12T11:51:08.735+02:00"));
		assertEquals("2015-08-12T09:51:08.735Z", DateUtil.convertDateToString(new Date(MILLIS)));

		DateTime dateTime = DateUtil.convertStringToDateTime("2015-08-12T11:51:08.735+02:00");
		assertEquals(DateTimeZone.UTC, dateTime.getZone());
		assertEquals(MILLIS, dateTime.getMillis());
		// A DateTime in a +05:00 zone still formats as the same instant in UTC, with a Z suffix.
		assertEquals("2015-08-12T09:51:08.735Z",
				DateUtil.convertDateTimeToString(new DateTime(MILLIS, DateTimeZone.forOffsetHours(5))));
		assertEquals(new Date(MILLIS), DateUtil.getCurrentDateInUtcFormat(new Date(MILLIS)));
	}

	@Test
	void blankInputIsRejected() {
		// Whitespace-only text is rejected in the same way as null.
		assertThrows(IllegalArgumentException.class, () -> DateUtil.convertStringToDate("  "));
		assertThrows(IllegalArgumentException.class, () -> DateUtil.convertStringToDateTime(null));
		assertThrows(IllegalArgumentException.class, () -> DateUtil.convertDateToString(null));
		assertThrows(IllegalArgumentException.class, () -> DateUtil.convertDateTimeToString(null));
		assertThrows(IllegalArgumentException.class, () -> DateUtil.getCurrentDateInUtcFormat(null));
	}
}
