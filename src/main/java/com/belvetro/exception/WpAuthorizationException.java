/*
 * Signals a failed authorization, carrying either the fixed message "Authorization Failed" or one
 * ErrorInfo entry in the inherited list.
 */
package com.belvetro.exception;

/**
 * Represents a failed authorization.
 * 
 */
public class WpAuthorizationException extends WpClientException {

	private static final long serialVersionUID = 4204986481737092997L;

	/**
	 * Constructs a WpAuthorizationException with a default message.
	 * 
	 */
	public WpAuthorizationException() {
		super("Authorization Failed");
	}

	/**
	 * The implicit super() leaves the message as "Error occurred"; a null code adds no entry.
	 */
	public WpAuthorizationException(WpErrorCode wpErrorCode, String fieldName, String fieldValue) {
		
		addToErrorInfoList(wpErrorCode, fieldName, fieldValue);
	}

	public WpAuthorizationException(String appErrorCode, String message,
			String fieldName, String fieldValue) {
		
		addToErrorInfoList(appErrorCode, message, fieldName, fieldValue);
	}
	
}
