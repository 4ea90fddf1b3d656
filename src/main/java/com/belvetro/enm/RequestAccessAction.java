package com.belvetro.enm;

import com.belvetro.util.StringUtil;

/**
 * Possible values for action param request_access service
 *
 */
public enum RequestAccessAction {

	/** Access grant request */
	ACCESS_GRANT("AccessGrant"),

	/** Access denied request */
	ACCESS_DENIED("AccessDenied");

	/** RequestAccessAction name */
	String displayName;

	/**
	 * Constructor.
	 * @param displayName the displayName
	 */
	RequestAccessAction(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * True for every non-null constant; only null yields false.
	 */
	public static boolean isValidRequestAction(RequestAccessAction action) {
		for (RequestAccessAction currentAction : RequestAccessAction.values()) {
			if (currentAction.equals(action)) {
				return true;
			}
		}
		return false;
	}
	

	/**Helper method to return action enum if it exists from string value.
	 *
	 * @param actionVal
	 * @return action
	 */
	public static RequestAccessAction getReqActionFromStrVal(String actionVal) {
		// Matches the constant name ignoring case, not the display name. "access_grant" gives
		// ACCESS_GRANT, but "AccessGrant" gives null, as do null and empty input.
		if (!StringUtil.isNullOrEmpty(actionVal)) {
			for (RequestAccessAction currentAction : RequestAccessAction.values()) {
				if (actionVal.equalsIgnoreCase(currentAction.name())) {
					return currentAction;
				}
			}
		}
		return null;
	}
}
