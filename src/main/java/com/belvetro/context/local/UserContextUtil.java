package com.belvetro.context.local;

import com.belvetro.util.CollectionUtil;
import com.belvetro.util.StringUtil;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Class to hold the user information for the local thread
 * 
 *
 */
public class UserContextUtil {

	/**
	 * Each thread gets a fresh empty UserContext on first access, so getters never see a null
	 * context. Threads started from this one inherit a reference to the same context object, so
	 * changes made through either thread are visible in both.
	 */
	public static final InheritableThreadLocal<UserContext> USERCONTEXT = new InheritableThreadLocal<UserContext>() {
		@Override
		protected UserContext initialValue() {
			return new UserContext();
		};
	};

	/**
	 * Call when a pooled thread finishes its work; otherwise the next task on that thread starts
	 * with the previous user's id, groups and codes.
	 */
	public static void destroy() {
		USERCONTEXT.remove();
	}

	/**
	 * @return the userContext
	 */
	public static UserContext getUserContext() {
		return USERCONTEXT.get();
	}

	/**
	 * @return the id
	 */
	public static String getId() {
		// Like every accessor here, this creates the thread's context on first use.
		return USERCONTEXT.get().getId();
	}

	/**
	 * @param id the id to set
	 */
	public static void setId(String id) {
		USERCONTEXT.get().setId(id);
	}

	/**
	 * @return the emailId
	 */
	public static String getEmailId() {
		return USERCONTEXT.get().getEmailId();
	}

	/**
	 * @param emailId the emailId to set
	 */
	public static void setEmailId(String emailId) {
		USERCONTEXT.get().setEmailId(emailId);
	}

	/**
	 * @return the enterpriseId
	 */
	public static String getEnterpriseId() {
		return USERCONTEXT.get().getEnterpriseId();
	}

	/**
	 * @param enterpriseId the enterpriseId to set
	 */
	public static void setEnterpriseId(String enterpriseId) {
		USERCONTEXT.get().setEnterpriseId(enterpriseId);
	}

	/**
	 * @return the permissionCodes
	 */
	public static Set<String> getPermissionCodes() {
		return USERCONTEXT.get().getPermissionCodes();
	}

	/**
	 * @param permissionCodes the permissionCodes to set
	 */
	public static void setPermissionCodes(Set<String> permissionCodes) {
		USERCONTEXT.get().setPermissionCodes(permissionCodes);
	}

	/**
	 * @return the featureCodes
	 */
	public static Set<String> getFeatureCodes() {
		return USERCONTEXT.get().getFeatureCodes();
	}

	/**
	 * @param featureCodes the featureCodes to set
	 */
	public static void setFeatureCodes(Set<String> featureCodes) {
		USERCONTEXT.get().setFeatureCodes(featureCodes);
	}

	/**
	 * @param permissionCode permissionCode to be added
	 */
	public static void addPermissionCode(String permissionCode) {
		USERCONTEXT.get().addPermissionCode(permissionCode);
	}

	/**
	 * @param featureCode feature code to be added
	 */
	public static void addFeatureCode(String featureCode) {
		USERCONTEXT.get().addFeatureCode(featureCode);
	}
	
	public static void addGroupId(final String groupId) {
		USERCONTEXT.get().addGroupId(groupId);
	}
	
	public static void setGroupIds(final Set<String> groupIds) {
		USERCONTEXT.get().setGroupIds(groupIds);
	}

	public static Set<String> getGroupIds() {
		return USERCONTEXT.get().getGroupIds();
	}

	public static void addWorkspaceId(final String workspaceId) {
		USERCONTEXT.get().addWorkspaceId(workspaceId);
	}
	
	public static void setWorkspaceIds(final Set<String> workspaceIds) {
		USERCONTEXT.get().setWorkspaceIds(workspaceIds);
	}

	public static Set<String> getWorkspaceIds() {
		return USERCONTEXT.get().getWorkspaceIds();
	}

	/**
	 * @param locale the locale to set
	 */
	public static void setLocale(Locale locale) {
		USERCONTEXT.get().setLocale(locale);
	}

	/**
	 * @return the locale
	 */
	public static Locale getLocale() {
		return USERCONTEXT.get().getLocale();
	}
	
	/**
	 * @return List of user and group id
	 */
	public static List<String> getUserAndGroupIds() {
		// The user id comes first, then the group ids in the set's iteration order. A blank id or
		// no groups are simply left out, so the result may be empty but is never null.
		List<String> userAndGroupIds = new LinkedList<String>();
		if (StringUtil.hasText(getId())) {
			userAndGroupIds.add(getId());
		}
		if (CollectionUtil.hasItems(getGroupIds())) {
			userAndGroupIds.addAll(getGroupIds());
		}
		return userAndGroupIds;
	}
}
