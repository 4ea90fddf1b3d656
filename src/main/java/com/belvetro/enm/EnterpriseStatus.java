package com.belvetro.enm;

/**
 *
 * List of EnterpriseStatus.
 *
 */
public enum EnterpriseStatus {

	/** Active enterprise status */
	ACTIVE("ACTIVE"),

	/** Inactive enterprise status */
	INACTIVE("INACTIVE"),

	/** Expired enterprise status */
	EXPIRED("EXPIRED");

	/** EnterpriseStatus name */
	String displayName;

	/**
	 * Constructor.
	 */
	EnterpriseStatus() {

	}

	/**
	 * Constructor.
	 * @param displayName the displayName
	 */
	EnterpriseStatus(String displayName) {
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
		// Changes the display name of the shared constant for every user of it in the JVM.
		this.displayName = displayName;
	}

	/**
	 * True for every non-null constant; only null yields false.
	 */
	public static boolean doesStatusExist(EnterpriseStatus status) {
		for (EnterpriseStatus currentStatus : EnterpriseStatus.values()) {
			if (currentStatus.equals(status)) {
				return true;
			}
		}
		return false;
	}

	/**Helper method to return status enum if it exists
	 *
	 * @param enterpriseStatus
	 * @return status
	 */
	public static EnterpriseStatus getStatus(EnterpriseStatus enterpriseStatus) {
		// Returns the argument itself when it is non-null, otherwise null.
		for (EnterpriseStatus currentStatus : EnterpriseStatus.values()) {
			if (currentStatus.equals(enterpriseStatus)) {
				return currentStatus;
			}
		}
		return null;
	}
}
