package com.belvetro.util;

import java.util.TimeZone;

public class TimeZoneUtil {
	
	public static boolean isValidTimeZone(String timeZoneId) {	
		if(StringUtil.isNullOrEmpty(timeZoneId)) {
			return false;
		}
		// an unknown id comes back as GMT, so its id won't match the input
        TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);
        // The id must match exactly, so "US/Pacific" passes and "US/Pacifi" fails. Blank input was
        // already rejected.
        return timeZone.getID().equals(timeZoneId);
	}
	
	public static void main(String[] args) {
		System.out.println(isValidTimeZone("US/Pacific"));
		System.out.println(isValidTimeZone("US/Pacifi"));
	}
}
