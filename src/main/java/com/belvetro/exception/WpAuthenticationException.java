/*
 * Signals a failed authentication, carrying either the fixed message "Authentication Failed" or
 * one ErrorInfo entry in the inherited list.
 */
package com.belvetro.exception;

/**
 * Represents a failed authentication.
 * 
 */
public class WpAuthenticationException extends WpClientException {

	private static final long serialVersionUID = 4204986481737092997L;

	/**
	 * Constructs a WpAuthenticationException with a default message.
	 * 
	 */
	public WpAuthenticationException() {
		super("Authentication Failed");
	}

	/**
	 * The implicit super() leaves the message as "Error occurred"; a null code adds no entry.
	 */
	public WpAuthenticationException(WpErrorCode wpErrorCode, String fieldName, String fieldValue) {
		
		addToErrorInfoList(wpErrorCode, fieldName, fieldValue);
	}
	
	public WpAuthenticationException(String appErrorCode, String message,
			String fieldName, String fieldValue) {
		
		addToErrorInfoList(appErrorCode, message, fieldName, fieldValue);
	}
}
