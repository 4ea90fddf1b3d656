package com.belvetro.enm;

import java.util.ArrayList;
import java.util.List;

/**
 * Different grant types for entity ACL
 * 
 *
 */
public enum GrantType {

	/** Grant type - Grant */
	GRANT(true),

	/** Grant type - Denied */
	DENIED(false),
	
	/** Grant type - Approval Pending */
	APPROVAL_PENDING(false),
	
	/** Grant type - Reject */
	REJECT(false),
	
	/** Grant type - Left */
	LEFT(false);

	
	/**
	 * The initializer is always overwritten by the constructor; only GRANT ends up granting.
	 */
	private boolean granting = true;
	
	/**
	 * Constructor
	 * 
	 * @param isGranting
	 */
	GrantType(boolean isGranting) {
		this.granting = isGranting;
	}

	/**
	 * @return true/false depending on whether this type is granting or not
	 */
	public boolean isGranting() {
		return this.granting;
	}
	
	/**
	 * @return list of granting type
	 */
	public static List<GrantType> getGrantingTypes() {
		// Returns a new list on each call, in declaration order. The granting list is just GRANT;
		// the non-granting list is DENIED, APPROVAL_PENDING, REJECT, LEFT.
		List<GrantType> grantingTypes = new ArrayList<>();
		for (GrantType grantType : GrantType.values()) {
			if (grantType.isGranting()) {
				grantingTypes.add(grantType);
			}
		}
		return grantingTypes;
	}

	/**
	 * @return list of non granting type
	 */
	public static List<GrantType> getNonGrantingTypes() {
		List<GrantType> nonGrantingTypes = new ArrayList<>();
		for (GrantType grantType : GrantType.values()) {
			if (!grantType.isGranting()) {
				nonGrantingTypes.add(grantType);
			}
		}
		return nonGrantingTypes;
	}
	
}
