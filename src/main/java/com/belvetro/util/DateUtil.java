/*
 * Converts between ISO-8601 text, java.util.Date and Joda DateTime, always working in UTC. Each
 * method logs its input at debug level and rejects null or blank input with
 * IllegalArgumentException. Text that Joda cannot parse makes Joda itself throw, and that
 * propagates.
 */
package com.belvetro.util;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateUtil {

	private static Logger log = LoggerFactory.getLogger(DateUtil.class);
	public static final String ISO_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

	public static Date convertStringToDate(String dateStr) {
		log.debug("Input date-string: " + dateStr);
		if (StringUtil.isNullOrEmpty(dateStr)) {
			throw new IllegalArgumentException("Blank date string");
		}
		// An offset in the text, such as the Z in 2015-08-12T09:51:08.735Z, fixes the instant and
		// UTC only sets the display zone; text with no offset is read as UTC time.
		DateTime dt = new DateTime(dateStr, DateTimeZone.UTC);
		log.debug("Converted date-object: " + dt.toDate());
		return dt.toDate();
	}

	public static String convertDateToString(Date date) {
		log.debug("Input date object: " + date);
		if (date == null) {
			throw new IllegalArgumentException("Date is blank");
		}
		DateTime convertedDtStr = new DateTime(date, DateTimeZone.UTC);
		log.debug("Converted date string: " + convertedDtStr.toString());
		// Gives ISO form with milliseconds and offset, e.g. 2015-08-12T09:51:08.735Z for that
		// instant.
		return convertedDtStr.toString();
	}

	public static DateTime convertStringToDateTime(String dateTimeStr) {
		log.debug("Input date-String:" + dateTimeStr);
		if (StringUtil.isNullOrEmpty(dateTimeStr)) {
			throw new IllegalArgumentException("Blank DateTime string");
		}
		return new DateTime(dateTimeStr, DateTimeZone.UTC);
	}

	public static String convertDateTimeToString(DateTime dateTime) {
		log.debug("Input dateTime object: " + dateTime);
		if (dateTime == null) {
			throw new IllegalArgumentException("Date is blank");
		}
		// withZone keeps the instant and changes only the zone used for printing.
		DateTime convertedDtStr = dateTime.withZone(DateTimeZone.UTC);
		log.debug("Converted date string: " + convertedDtStr.toString());
		return convertedDtStr.toString();
	}

	public static Date getCurrentDateInUtcFormat(Date date) {
		log.debug("Input date: " + date);
		if (date == null) {
			throw new IllegalArgumentException("Date is blank");
		}
		// Date has no zone, so the returned Date holds the same instant as the input.
		DateTime dt = new DateTime(date, DateTimeZone.UTC);
		log.debug("Converted date-object: " + dt.toDate());
		return dt.toDate();
	}

	/**
	 * Prints one sample of each conversion.
	 */
	public static void main(String[] args) {
		System.out.println("convertStringToDate: "
				+ convertStringToDate("2015-08-12T09:51:08.735Z"));
		System.out.println("convertDateToString: "
				+ convertDateToString(new Date()));
		System.out.println("convertDateTimeToString: "
				+ convertDateTimeToString(new DateTime()));
		System.out.println("convertStringToDateTime: "
				+ convertStringToDateTime("2015-09-12T09:51:08.735Z"));
		System.out.println("getCurrentDateInUtcFormat: "
				+ getCurrentDateInUtcFormat(new Date()));
	}
}
