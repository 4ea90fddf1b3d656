/*
 * Subtype of WpAuthorizationException whose constructors mirror its parent's, adding at most one
 * ErrorInfo entry.
 */
package com.belvetro.exception;

public class WpDomainAuthorizationException extends WpAuthorizationException {

	private static final long serialVersionUID = 4204986481737092997L;

	/**
	 * Constructs a WpDomainAuthorizationException with the default
	 * authorization failure message.
	 * 
	 */
	public WpDomainAuthorizationException() {

	}

	/**
	 * Through the implicit super() the message is "Authorization Failed" for every constructor
	 * here; a null code adds no entry.
	 */
	public WpDomainAuthorizationException(WpErrorCode wpErrorCode, String fieldName, String fieldValue) {
		
		addToErrorInfoList(wpErrorCode, fieldName, fieldValue);
	}

	public WpDomainAuthorizationException(String appErrorCode, String message,
			String fieldName, String fieldValue) {
		
		addToErrorInfoList(appErrorCode, message, fieldName, fieldValue);
	}
	
}
