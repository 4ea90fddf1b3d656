/*
 * Project ObjectMapper, so with the DateTime module, that formats java.util.Date with this
 * pattern.
 */
package com.belvetro.util.json;

import java.text.SimpleDateFormat;

public class CustomObjectMapper extends ObjectMapper {
	
	private static final long serialVersionUID = 1L;

	public CustomObjectMapper(){
		setDateFormat(new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'ZZZ (z)"));
	}
	
}
