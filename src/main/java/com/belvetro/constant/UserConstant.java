package com.belvetro.constant;

/**
 * User related constants used across the application
 * 
 *
 */
public final class UserConstant {

	/** Default auth frequency for a newly created employee */
	public static final int DEFAULT_AUTH_FREQUENCY = 5;
	/**
	 * Default locale for a user, written as a language code and a country code joined by an
	 * underscore.
	 */
	public static final String USER_DEFAULT_LOCALE = "en_US";

	/** Mail domain suffix */
	public static final String MAIL_TO_WIT = ".mailhost.example";
	
	/**
	 * Private Constructor.
	 * Imeplicitly added so that the class cannot be instantiated.
	 */
	private UserConstant() {
		
	}
}
