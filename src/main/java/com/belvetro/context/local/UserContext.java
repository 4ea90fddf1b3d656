package com.belvetro.context.local;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * User information held for the local thread by {@link UserContextUtil}
 * 
 *
 */
public class UserContext {

	private String id;

	private String emailId;

	private String enterpriseId;

	private Set<String> permissionCodes;

	private Set<String> featureCodes;

	private Set<String> groupIds;

	private Set<String> workspaceIds;

	private Locale locale;

	/**
	 * @return the id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the emailId
	 */
	public String getEmailId() {
		return this.emailId;
	}

	/**
	 * @param emailId the emailId to set
	 */
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	/**
	 * @return the enterpriseId
	 */
	public String getEnterpriseId() {
		return this.enterpriseId;
	}

	/**
	 * @param enterpriseId the enterpriseId to set
	 */
	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	/**
	 * @return the permissionCodes
	 */
	public Set<String> getPermissionCodes() {
		return this.permissionCodes;
	}

	/**
	 * @param permissionCodes the permissionCodes to set
	 */
	public void setPermissionCodes(Set<String> permissionCodes) {
		this.permissionCodes = permissionCodes;
	}

	/**
	 * @param permissionCode permissionCode to be added
	 */
	public void addPermissionCode(String permissionCode) {
		if (this.permissionCodes == null) {
			this.permissionCodes = new HashSet<String>();
		}
		this.permissionCodes.add(permissionCode);
	}

	/**
	 * @return the featureCodes
	 */
	public Set<String> getFeatureCodes() {
		return this.featureCodes;
	}

	/**
	 * @param featureCodes the featureCodes to set
	 */
	public void setFeatureCodes(Set<String> featureCodes) {
		this.featureCodes = featureCodes;
	}

	/**
	 * @param featureCode feature code to be added
	 */
	public void addFeatureCode(String featureCode) {
		if (this.featureCodes == null) {
			this.featureCodes = new HashSet<String>();
		}
		this.featureCodes.add(featureCode);
	}

	/**
	 * @return the groupIds
	 */
	public Set<String> getGroupIds() {
		return this.groupIds;
	}

	/**
	 * @param groupIds the groupIds to set
	 */
	public void setGroupIds(Set<String> groupIds) {
		this.groupIds = groupIds;
	}

	/**
	 * @param groupId group id to be added
	 */
	public void addGroupId(String groupId) {
		if (this.groupIds == null) {
			this.groupIds = new HashSet<String>();
		}
		this.groupIds.add(groupId);
	}

	/**
	 * @return the workspaceIds
	 */
	public Set<String> getWorkspaceIds() {
		return this.workspaceIds;
	}

	/**
	 * @param workspaceIds the workspaceIds to set
	 */
	public void setWorkspaceIds(Set<String> workspaceIds) {
		this.workspaceIds = workspaceIds;
	}

	/**
	 * @param workspaceId workspace id to be added
	 */
	public void addWorkspaceId(String workspaceId) {
		if (this.workspaceIds == null) {
			this.workspaceIds = new HashSet<String>();
		}
		this.workspaceIds.add(workspaceId);
	}

	/**
	 * @return the locale
	 */
	public Locale getLocale() {
		return this.locale;
	}

	/**
	 * @param locale the locale to set
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}
}
