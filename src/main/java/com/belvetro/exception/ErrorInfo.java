package com.belvetro.exception;

import java.util.Map;

/**
 * One error entry carried by {@link WpClientException} and {@link WpServerException}.
 * 
 */
public class ErrorInfo {

	private String id;

	private String code;

	private String message;

	private String fieldName;

	private String fieldValue;

	private Map<String, Object> extraInfo;

	public ErrorInfo(String id, String code, String message, String fieldName, String fieldValue) {
		this.id = id;
		this.code = code;
		this.message = message;
		this.fieldName = fieldName;
		this.fieldValue = fieldValue;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * @return the fieldName
	 */
	public String getFieldName() {
		return this.fieldName;
	}

	/**
	 * @return the fieldValue
	 */
	public String getFieldValue() {
		return this.fieldValue;
	}

	/**
	 * @return the extraInfo
	 */
	public Map<String, Object> getExtraInfo() {
		return this.extraInfo;
	}

	/**
	 * @param extraInfo the extraInfo to set
	 */
	public void setExtraInfo(Map<String, Object> extraInfo) {
		this.extraInfo = extraInfo;
	}
}
