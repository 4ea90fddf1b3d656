/*
 * Validation failure built on the inherited error-list helpers; the no-argument form passes
 * "Validation Failed" as the message, and the others add one entry each.
 */
package com.belvetro.exception;

public class WpValidationException extends WpClientException {
	private static final long serialVersionUID = 4204986481737092997L;

	public WpValidationException() {
		super("Validation Failed");
	}

	public WpValidationException(WpErrorCode wpErrorCode, String fieldName,
			String fieldValue) {
		this.addToErrorInfoList(wpErrorCode, fieldName, fieldValue);
	}

	public WpValidationException(String appErrorCode, String message,
			String fieldName, String fieldValue) {
		this.addToErrorInfoList(appErrorCode, message, fieldName, fieldValue);
	}
}
