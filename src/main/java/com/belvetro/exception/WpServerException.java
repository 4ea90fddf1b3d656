/*
 * Unchecked exception carrying a list of ErrorInfo entries next to the usual message and cause.
 * Entries come either from a WpErrorCode, whose code and message are copied, or from a raw code
 * and message, with an optional id that the id-less forms set to the empty string. The
 * constructors taking error details call the no-argument RuntimeException constructor implicitly,
 * so getMessage() is null for them.
 */
package com.belvetro.exception;

import java.util.ArrayList;
import java.util.List;

public class WpServerException extends RuntimeException {
	private static final long serialVersionUID = 4204986481737092997L;

	/**
	 * Returned and replaced by reference, with no copy; each add method recreates it if
	 * setErrorInfo stored null.
	 */
	private List<ErrorInfo> errorInfo = new ArrayList<ErrorInfo>();

	public WpServerException() {
		super("Error occurred");
	}

	public WpServerException(String message) {
		super(message);
	}

	public WpServerException(Throwable innerException) {
		super(innerException);
	}

	public WpServerException(WpErrorCode wpErrorCode, String fieldName,
			String fieldValue) {
		this.addToErrorInfoList(wpErrorCode, fieldName, fieldValue);
	}

	public WpServerException(String appErrorCode, String message,
			String fieldName, String fieldValue) {
		this.addToErrorInfoList(appErrorCode, message, fieldName, fieldValue);
	}

	/**
	 * @return the errorInfo
	 */
	public List<ErrorInfo> getErrorInfo() {
		return errorInfo;
	}

	/**
	 * @param errorInfo
	 *            the errorInfo to set
	 */
	public void setErrorInfo(List<ErrorInfo> errorInfo) {
		this.errorInfo = errorInfo;
	}

	public void addToErrorInfoList(WpErrorCode wpErrorCode, String fieldName,
			String fieldValue) {
		if (null == this.errorInfo) {
			this.errorInfo = new ArrayList<ErrorInfo>();
		}
		// A null code adds no entry, so new WpServerException(null, f, v) leaves the list empty.
		if (null != wpErrorCode) {
			ErrorInfo errorInfo = new ErrorInfo("", wpErrorCode.getCode(),
					wpErrorCode.getMessage(), fieldName, fieldValue);
			this.errorInfo.add(errorInfo);
		}
	}

	public void addToErrorInfoList(String appErrorCode, String message,
			String fieldName, String fieldValue) {
		if (null == this.errorInfo) {
			this.errorInfo = new ArrayList<ErrorInfo>();
		}
		// Unlike the WpErrorCode forms, this adds an entry even when the code or message is null.
		ErrorInfo errorInfo = new ErrorInfo("", appErrorCode, message,
				fieldName, fieldValue);
		this.errorInfo.add(errorInfo);
	}

	public void addToErrorInfoList(String id, WpErrorCode wpErrorCode,
			String fieldName, String fieldValue) {
		if (null == this.errorInfo) {
			this.errorInfo = new ArrayList<ErrorInfo>();
		}
		if (null != wpErrorCode) {
			ErrorInfo errorInfo = new ErrorInfo(id, wpErrorCode.getCode(),
					wpErrorCode.getMessage(), fieldName, fieldValue);
			this.errorInfo.add(errorInfo);
		}
	}

	public void addToErrorInfoList(String id, String appErrorCode,
			String message, String fieldName, String fieldValue) {
		if (null == this.errorInfo) {
			this.errorInfo = new ArrayList<ErrorInfo>();
		}
		ErrorInfo errorInfo = new ErrorInfo(id, appErrorCode, message,
				fieldName, fieldValue);
		this.errorInfo.add(errorInfo);
	}

}
