/*
 * Base checked exception that collects ErrorInfo entries, each with an id, code, message, field
 * name and field value. Subclasses and callers add entries through the addToErrorInfoList
 * overloads, which either take code and message from a WpErrorCode or accept them as raw strings.
 * Every overload recreates the list if setErrorInfo left it null, so entries can still be added
 * after the list was set to null.
 */
package com.belvetro.exception;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base client-side exception carrying a list of {@link ErrorInfo} entries.
 * 
 */
public class WpClientException extends Exception {

	private static final long serialVersionUID = 4204986481737092997L;
	
	/**
	 * Starts empty so the adding overloads and getErrorInfo work without setup; getErrorInfo hands
	 * out this same list, so a caller's changes to it show here.
	 */
	private List<ErrorInfo> errorInfo = new ArrayList<ErrorInfo>();

	/**
	 * Constructs a WpClientException with a default message.
	 * 
	 */
	public WpClientException() {
		super("Error occurred");
	}

	public WpClientException(String message) {
		super(message);
	}

	public WpClientException(Throwable innerException) {
		super(innerException);
	}

	/**
	 * The message stays the default "Error occurred" through the implicit super(); a null code
	 * leaves the list empty.
	 */
	public WpClientException(WpErrorCode wpErrorCode, String fieldName, String fieldValue) {

		addToErrorInfoList(wpErrorCode, fieldName, fieldValue);
	}

	public WpClientException(String appErrorCode, String message,
			String fieldName, String fieldValue) {

		addToErrorInfoList(appErrorCode, message, fieldName, fieldValue);
	}

	/**
	 * @return the errorInfo
	 */
	public List<ErrorInfo> getErrorInfo() {
		return this.errorInfo;
	}
	
	/**
	 * @param errorInfo the errorInfo to set
	 */
	public void setErrorInfo(List<ErrorInfo> errorInfo) {
		this.errorInfo = errorInfo;
	}
	
	public void addToErrorInfoList(WpErrorCode wpErrorCode, String fieldName, String fieldValue, Map<String, Object> extraInfo) {
		 
		if (this.errorInfo == null) {
			this.errorInfo = new ArrayList<ErrorInfo>();
		}
		
		if (wpErrorCode != null) {
			// An empty id is used when the caller gives none; extraInfo is passed on as given.
			ErrorInfo errorInfo = new ErrorInfo("", wpErrorCode.getCode(), wpErrorCode.getMessage(), fieldName, fieldValue);
			errorInfo.setExtraInfo(extraInfo);
			this.errorInfo.add(errorInfo);		
		} 
	}
	
	public void addToErrorInfoList(WpErrorCode wpErrorCode, String fieldName, String fieldValue) {
		 
		if (this.errorInfo == null) {
			this.errorInfo = new ArrayList<ErrorInfo>();
		}
		
		if (wpErrorCode != null) {
			ErrorInfo errorInfo = new ErrorInfo("", wpErrorCode.getCode(), wpErrorCode.getMessage(), fieldName, fieldValue);
			this.errorInfo.add(errorInfo);		
		} 
	}

	/**
	 * Unlike the WpErrorCode overloads, the string forms always add an entry, even when the code
	 * or message is null.
	 */
	public void addToErrorInfoList(String appErrorCode, String message, String fieldName, String fieldValue) {
		 
		if (this.errorInfo == null) {
			this.errorInfo = new ArrayList<ErrorInfo>();
		}
		
		ErrorInfo errorInfo = new ErrorInfo("", appErrorCode, message, fieldName, fieldValue);
		this.errorInfo.add(errorInfo);		
	}

	public void addToErrorInfoList(String id, WpErrorCode wpErrorCode, String fieldName, String fieldValue) {
		 
		if (this.errorInfo == null) {
			this.errorInfo = new ArrayList<ErrorInfo>();
		}
		
		if (wpErrorCode != null) {
			ErrorInfo errorInfo = new ErrorInfo(id, wpErrorCode.getCode(), wpErrorCode.getMessage(), fieldName, fieldValue);
			this.errorInfo.add(errorInfo);		
		} 
	}

	public void addToErrorInfoList(String id, String appErrorCode, String message, String fieldName, String fieldValue) {
		 
		if (this.errorInfo == null) {
			this.errorInfo = new ArrayList<ErrorInfo>();
		}
		
		ErrorInfo errorInfo = new ErrorInfo(id, appErrorCode, message, fieldName, fieldValue);
		this.errorInfo.add(errorInfo);
	}
}
