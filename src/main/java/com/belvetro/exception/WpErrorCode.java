/*
 * Defines a fixed catalogue of application error conditions, each pairing a short code string with
 * a human-readable message. Most codes are a letter E, a two-digit area number, a hyphen and a
 * sequence number, and the search-related entries at the end use a WPES prefix. The constants have
 * no behaviour beyond their two strings. Callers pick a constant and read getCode and getMessage,
 * or use valueByCode to map a code string back to its constant. Both fields are final and set only
 * by the constructor, so each constant's pair stays fixed for the life of the program.
 */
package com.belvetro.exception;

/**
 * Constant names are the identifiers used in Java code, while the code strings are what
 * valueByCode compares. Renaming a constant leaves lookups unchanged, but editing a code string
 * changes them. Declaration order sets the order that values() returns, and so decides which
 * constant valueByCode picks first if two ever shared a code.
 */
public enum WpErrorCode {

	// 01 -> user-service
	USER_NOT_FOUND("E01-001", "User not found"),
	/**
	 * Within an area, the number after the hyphen counts upward as constants are added, so a new
	 * user entry would take the next free number after the highest one used in E01.
	 */
	INVALID_USER_STATUS("E01-002", "Invalid user status"),
	EXCEPTION_ON_USER_CREATION("E01-003", "Exception occured while creating User"),
	USER_ALREADY_EXISTS("E01-004", "User with same emailId already exists"),
	USER_SETTINGS_NOT_FOUND("E01-005", "User settings not found"),
	INVALID_LOGIN_CREDENTIALS("E01-006", "Invalid login credentials"),
	INVALID_AUTHORIZATION_HEADER("E01-007", "Invalid \"Authorization\" header"),
	USER_CONTEXT_NOT_FOUND("E01-008", "User context not found"),

	/**
	 * Group-related entries reuse the E01 area rather than opening a new one, and continue its
	 * numbering from 009.
	 */
	GROUP_NOT_FOUND("E01-009", "Group not found"),
	GROUP_ALREADY_EXISTS("E01-010", "Group with same name already exists"),
	EXCEPTION_ON_GROUP_CREATION("E01-011", "Exception occured while creating Group"),
	USER_DOES_NOT_BELONG_TO_ENTERPRISE("E01-012", "Operation is not allowed, as you belong to diffrent enterprise"),
	GROUP_ENTERPRISE_CAN_NOT_BE_UPDATED("E01-013", "Enetrprise of a group can not be updated"),
	NO_VALID_USER_FOUND_FOR_ENTERPRISE("E01-014", "No valid user found for your enterprise"),
	USER_NOT_IN_ENTERPRISE("E01-015", "User does not belong to your enterprise"),
	COMMON_USER_IDS("E01-016", "Common user ids in usersToAdd and usersToRemove"),
	INVALID_USERD_IDS("E01-017", "Invalid user ids"),
	WORKSPACE_REQUIRED("E01-018", "you have to provide At least one workspace "),
	DEFAULT_WORKSPACE_NOT_ASSOCIATED_TO_USER("E01-019", "default workspace not associated to user"),
	/**
	 * The name and its message sit on separate source lines, but the two string literals still
	 * form a single constructor call, so the line break has no effect.
	 */
	NOT_ALLOWED_TO_REMOVE_DEFAULT_WORKSPACE("E01-020",
			"Not allowed to delete default workspace, make another workspace as default to delete"),

	// 02 --> package-service
	PACKAGE_NOT_FOUND("E02-001", "Package not found"),
	FEATURE_NOT_FOUND("E02-002", "Feature not found"),
	EXCEPTION_ON_PKG_CREATION("E02-003", "Exception occured while creating Package"),
	INVALID_PACKAGE_STATUS("E02-004", "Invalid package status"),
	PACKAGE_ALREADY_EXISTS("E02-005", "Package with same name already exists"),
	FEATURE_NOT_FOUND_FOR_ACTION("E02-006", "No feature found for specified action"),

	// 03 --> enterprise-service
	ENTERPRISE_NOT_FOUND("E03-001", "Enterprise not found"),
	/**
	 * Enterprise codes run E03-001 to E03-005 in declaration order, so a new enterprise entry
	 * would take E03-006.
	 */
	EXCEPTION_ON_ENTERPRISE_CREATION("E03-002", "Exception occured while creating Enterprise"),
	INVALID_ENTERPRISE_STATUS("E03-003", "Invalid Enterprise status"),
	ENTERPRISE_ALREADY_EXISTS("E03-004", "Enterprise with same name already exists"),
	INVALID_ENTERPRISE_ID("E03-005", "Invalid Enterprise id"),

	// 04 --> acl-service
	ROLE_ALREADY_EXISTS("E04-001", "Role with same name already exists"),
	PERMISSION_NOT_FOUND("E04-002", "Permission not found"),
	EXCEPTION_ON_ROLE_CREATION("E04-003", "Exception occured while creating Role"),
	ROLE_NOT_FOUND("E04-004", "Role not found"),
	PERMISSION_NOT_FOUND_FOR_ACTION("E04-005", "No permission found for specified action"),
	ROLES_ASSOCIATED_TO_USERS("E04-006", "Roles associated to users"),

	// 05 --> workflow-service
	INVALID_WORKFLOW_STATE("E05-001", "Invalid workflow state"),
	/**
	 * Workflow codes run from E05-001 to E05-015 without gaps in declaration order, so the next
	 * workflow entry would be E05-016.
	 */
	WORKFLOW_ALREADY_EXISTS("E05-002", "Workflow for specified wit already exists"),
	EXCEPTION_ON_WORKFLOW_CREATION("E05-003", "Exception occured while creating Workflow"),
	WORKFLOW_NOT_FOUND("E05-004", "Workflow not found"),
	CURRENT_STATE_SAME_AS_STATE_TO_BE_CHANGED("E05-005",
			"Workflow is already in a state which you are trying to move into"),
	WORKFLOW_STAGE_INFO_NOT_FOUND("E05-006", "Workflow stage info not found"),
	INVALID_WORKFLOW_TYPE("E05-007", "Invalid workflow type"),
	AUTHORIZATION_FAILED("E05-008", "Authorization failed over workflow"),
	INVALID_WORKFLOW_STAGE("E05-009", "Invalid workflow stage"),
	INVALID_CONTRIBUTION_TYPE("E05-010", "Invalid contribution type"),
	WORKFLOW_TYPE_CHANGE_NOT_ALLOWED("E05-011", "At this state workflow type change not allowed"),
	WIT_PUBLISHED_ALREADY("E05-012", "wit already published"),
	CAN_NOT_MOVE_TO_NEXT_STATE("E05-013", "can not move to next state, no contibutors found in next stage"),
	WORKFLOW_WIT_NOT_FOUND("E05-014", "Workflow wit not found"),
	NOT_ALLOWED_TO_MODIFY_AT_THIS_STATE("E05-015", "Not allowed to modify workflow wit in current workflow state"),

	// 06 -> message-service
	INVALID_MESSAGE_TYPE("E06-001", "Invalid message type or no queue associated to the message type"),

	// 07 -> taggroup-service
	TAG_ARLEADY_EXISTING("E07-001", "Tag already existing in the TagGroup"), INVALID_TAG_GROUP_ID("E07-002",
			"Invalid  TagGroup Id"), INVALID_TAG_ID("E07-003", "Invalid Tag Id"), TAG_GROUP_ALREADY_EXISTS("E007-004",
					"TagGroup already existing in the parent"), INVALID_PARENT_TAG_GROUP_ID("E07-005",
							"Invalid  parent Id"), INVALID_TAG_OR_GROUP_SOURCE("E07-006",
									"Invalid tag/group source"), INVALID_TAG_OR_GROUP_TYPE("E07-007",
											"Invalid tag/group Type"), TAG_OR_GROUP_TYPE_NOT_ALLOWED("E07-008",
													"Can not create tag/group of the specified type"),
	/**
	 * Several constants share one physical line in this area; only the commas separate constants,
	 * and line breaks play no part. This code is written with a two-digit suffix, and valueByCode
	 * compares whole strings, so a lookup must send exactly that spelling apart from case. For
	 * example, "E07-009" would not match it and would return INTERNAL_SERVER_ERROR.
	 */
	TAG_OR_GROUP_SOURCE_NOT_ALLOWED("E07-09",
			"Can not create tag/group with the specified source"), TAG_GROUP_PERMISSION_DENIED("E07-010",
					"You do not have access to tag/group"), INVALID_TAG_SOURCE("E07-011",
							"Invalid tag source"), INVALID_COLOR_CODE("E07-012",
									"Invalid color code"), CAN_NOT_UPDATE_TP_TAGSNGROUPS("E07-013",
											"Can not update external tags and groups"),
	// update group and tags error codes
	TAG_GROUP_SAME_NAME_UPDATE_ERROR("E07-014", "Tag group new name should not be same as old name"),
	/**
	 * These four update-related codes continue the E07 sequence from 014 rather than opening their
	 * own area.
	 */
	TAG_SAME_NAME_UPDATE_ERROR("E07-015", "Tag new name should not be same as old name"),
	TAG_GROUP_UPDATE_ALREADY_EXIST("E07-016", "Tag group with the given name already exists in the parent group"),
	TAG_UPDATE_ALREADY_EXIST("E07-017", "Tag with the given name already exists in the parent group"),

	// 08 comment-service
	INVALID_WITID("E08-001", "Invalid witId"), INVALID_COMMENTID("E08-002", "Invalid Comment Id"), COMMENT_NOT_FOUND(
			"E08-003", "Comment not found"), COMMENT_FROM_MULTIPLE_WIT_FOUND("E08-004",
					"Comments from multiple wits found"), INVALID_COMMENT_TYPE("E08-005", "Invalid comment type"),

	// 09 workspace-service
	INVALID_WORKSPACE_ID("E09-001", "Invalid Workspace Id"), DUPLICATE_WORKSPACE_NAME("E09-002",
			"Workspace  with the given name already exists in the enterprise"), WORKSPACE_NOT_FOUND("E09-003",
					"Workspace not found"), WORKSPACE_NOT_ASSOCIATED("E09-004",
							"Workspace is not associated to logged in user"), SEQUENCE_NUMBER_OUT_OF_RANGE("E09-005",
									"Sequence number out of range"),

	// 10 --> contentcontrol-service
	EXCEPTION_ON_FOLDER_CREATION("E10-001", "Exception while creating Folder "),
	/**
	 * Two folder constants share this line; as elsewhere, only their order in the list matters.
	 */
	FOLDER_NOT_FOUND("E10-002", "Folder Not found"), FOLDER_ALREADY_EXISTS("E10-003", "Folder with same name already exits"),
	FOLDER_PERMISSION_EXCEPTION("E10-004", "ACL on Folder required"),

	MISSING_DESTINATION_ID("E10-005", "Destination ID is missing"),
	ENTITY_ID_MISSING("E10-006", "Entity ID is missing"),
	ENTITY_ALREADY_EXISTS("E10-007", "Entity already existing"),


	WIT_CREATION_NOT_ALLOWED_FOR_DIFF_ENT("E10-008",
			"You are not allowed to create wit outside your enterprise"), EXCEPTION_ON_WIT_CREATION("E10-009",
					"Exception occured while creating Wit"), WIT_NOT_FOUND("E10-010",
							"Wit not found"), INVALID_ASSOCIATED_WIT("E10-011",
									"Invalid associated-wit specified in combo-wit"),
	INVALID_FILE_ASSOCIATION_TYPE("E10-012",
			"Invalid file association. Only files from your local system or DocWits can be attached to a wit"),
	CAN_NOT_SPECIFY_COMBO_WIT_IN_ORDINRY_WIT("E10-013",
			"comboWit is invalid input field for witType equals to Ordinary or Doc-wit"),
	DOC_WIT_SHOULD_CONTAIN_ATLEAST_ONE_ATTACHMENT("E10-014",
			"WitType DocWit should have atleast one attachment in it"),
	ONLY_ONE_FILE_CAN_BE_ATTACHED_IN_DOCWIT("E10-015", "Only one file can be attached to a DocWit"),
	INVALID_DOCWIT_FILE_ASSOCIATION_TYPE("E10-016", "Invalid file association. Only files from your local system can be attached to a Docwit"),
	USER_CAN_NOT_SPECIFY_VERSION("E10-017", "Version can not be specified by user"),

	/**
	 * The encryption-related constants from here through E10-022 each give a distinct cause its
	 * own code. A caller can therefore tell the causes apart by code alone, without parsing the
	 * message text.
	 */
	NO_SUCH_CRYPTOGRPHIC_ALGO_FOUND_EXCEPTION("E10-018",
			"Encryption error occurred. Specified cryptographic algorithm not found"),
	UNSUPPORTED_ENCODING_EXCEPTION("E10-019", "Encryption error occurred. Specified character encoding is not supported"),
	CONTENT_ENCRYPTION_EXCEPTION("E10-020", "Content encryption exception"),
	CONTENT_DECRYPTION_EXCEPTION("E10-021", "Content decryption exception"),
	ENCRYPTION_KEY_NOT_FOUND("E10-022", "Content encryption key not configured"),


	/**
	 * Sharing-related codes begin here and run on within area 10 through the access-request
	 * entries that end at E10-076.
	 */
	EXCEPTION_ON_CONTENT_SHARING("E10-023", "Exception occurred while sharing Content"),
	INVALID_CONTENT_ENTITY("E10-024", "Not a valid Content Entity"),
	NO_WORKSPACE_ACCESS("E10-025", "User does not have access to this Content Entity Workspace"),
	WORKSPACE_IS_NOT_SHARED("E10-026", "Content Entity Workspace is not shared with any user"),
	NOT_AUTHORIZED_TO_SHARE("E10-027", "You are not authorized to share this content"),
	INVALID_BELVETRO_SHARING_PERMISSION("E10-028",
			"Permission you are trying to grant on Content Entity is not a valid permission"),
	CANNOT_SHARE_WITH_OWNER("E10-029","Sharing with content Owner is not allowed"),
	CANNOT_SHARE_WITH_YOURSELF("E10-030","Sharing to yourself is not allowed "),
	CONTENT_IS_ALREADY_SHARED_WITH_THIS_PERMISSION("E10-031","Content is already shared with this permission"),
	CANNOT_CHANGE_PERMISSION_AS_IT_IS_INHERITED("E10-032","Can not change permission as Content is inheriting permission from its parent folder"),
	/**
	 * The message states a 1 to 5 range, but the enum only carries that text and checks nothing.
	 * Any change to the allowed range has to be written into this message by hand.
	 */
	INVALID_RATING("E10-033", "Rating should be in between 1-5"),
	WIT_ARCHIVE_NOT_FOUND("E10-034","wit archive not found"),
	/**
	 * The sequence jumps from E10-034 to E10-037 here. valueByCode needs no contiguous numbering,
	 * because it tests each constant's string directly.
	 */
	WIT_ACCESS_PERMISSION_NOT_FOUND("E10-037","You do not have acess to the wit"),
	
	//shareDetails related error codes
	ACCESS_DENIED_ON_CONTENT("E10-038","You don't have access to this content entity[folder/wit/DocWit]"),
	
	EXCEPTION_ON_CONTENT_UNSHARING("E10-039", "Exception occurred while unsharing content"),
	INVALID_PERMISSION_EXCEPTION_RESPONSE("E10-040", "Invalid permission exception response"),
	HIERARCHICAL_PERMISSION_EXCEPTION_FOUND("E10-041", "Permission exception found in this folder hierarchy, would you like to retain it?"),
	NOT_AUTHORIZED_TO_UNSHARE("E10-042","You are not authorized to unshare this content"),
	INVALID_WITS("E10-043","Invalid wits"),
	
	EXCEPTION_ON_ACCEPTING_CONTENT_SHARING("E10-044", "Exception occurred while accepting shared Content"),
	INVALID_SHARE_STATE("E10-045", "Invalid share state. Shared Content is either already been accepted or not shared with you"),
		
	INVALID_TARGET_FOLDER("E10-046","Invalid target folder"),
	FOLDER_RENAME_EXCEPTION("E10-047", "Folder new name should not be same as old name"), 
	EXCEPTION_ON_REJECTING_CONTENT_SHARING("E10-048", "Exception occurred while rejecting Content share"),
	EXCEPTION_ON_LEAVING_CONTENT_SHARING("E10-049", "Exception occurred while leaving Content share"),
	INVALID_LEAVE_SHARE_STATE("E10-050", "Invalid share state. Shared Content is either already been deleted or unshared with you"),
	INVALID_FOLDERS("E10-051","Invalid folder ids"),
	FILE_ALREADY_ASSOCIATED_TO_WIT("E10-052","File already attached to another wit as a local attachmed. Use Doc Wit for shared attachments"),

	INVALID_DOCWIT_FILE_ID("E10-053","Doc wit file id is invalid."),
	COMBO_WIT_SHOULD_NOT_CONTAIN_ATTACHMENT("E10-054","Combo wit should not contain attachment"),
	ASSOCITED_WIT_CANT_BE_COMBO_WIT_TYPE("E10-055","Associated wit can not be of type Combo Wit"),
	
	/**
	 * Key and global-variable codes E10-056 to E10-063 sit among the content codes in area 10
	 * rather than having their own area.
	 */
	KEY_NOT_FOUND_FOR_ENTERPRISE("E10-056", "Key(s) not found for the enterprise"),
	KEY_ALREADY_EXISTS("E10-057", "Key with same name already exists for the enterprise"),
	VALUE_SHOULD_BE_DIFFERENT("E10-058", "Value for key should be different from old value"),
	KEY_NAME_SHOULD_BE_DIFFERENT("E10-059", "Key's new name should be different from old name"),
	EXCEPTION_ON_GLOBAL_VARIABLE_CREATION("E10-060", "Exception while creating new global variable"),
	EXCEPTION_ON_GLOBAL_VARIABLE_UPDATION("E10-061", "Exception while updating the global variable"),
	INVALID_IDS("E10-062", "Invalid ids"),
	EXCEPTION_ON_GLOBAL_VARIABLE_DELETION("E10-063", "Exception while deleting the global variable(s)"),
	ASSOCIATED_TO_WORKFLOW("E10-064","Wits associated to workflow"),
	
	DEFAULT_FOLDER_NOT_FOUND("E10-065","Default folder not found"),
	//wit updation related exceptions
	USER_CAN_NOT_SPECIFY_WITTYPE("E10-066","User can not specify wit type during updation"),
	ASSOCIATED_WIT_CAN_NOT_BE_DOC_WIT_TYPE("E10-067","Associated wit can not be of type Doc Wit"),
	CAN_NOT_COPY_WITS("E10-068","Wits can not be copied"),
	CAN_NOT_MOVE_WITS("E10-069","Wits can not be moved"),
	CAN_NOT_COPY_FOLDERS("E10-070","Folders can not be copied"),
	CAN_NOT_MOVE_FOLDERS("E10-071","Folders can not be moved"),
	CONTAINS_WORK_FLOW_WIT("E10-072","Folders containing workflow Wit"),
	
	APPROVAL_PENDING_REQUEST_ACCESS("E10-073","Content was already shared with you. Please ACCEPT share to see wit content"),
	OWNER_CANT_REQUEST_ACCESS("E10-074","User can not request access on a content owned by him"),
	EXCEPTION_WHILE_PROCESSING_REQUESTACCESS("E10-075","Exception occurred while processing RequestAccess api"),
	EXCEPTION_WHILE_PROCESSING_REQUESTACCESSACTION("E10-076","Un-expected exception occurred while processing RequestAccessAction api"),
	
	/**
	 * Entries from here through E11-109 use area 11. These two messages name the AWS SDK's
	 * AmazonServiceException and AmazonClientException, describing a rejected S3 request and a
	 * client-side communication failure respectively.
	 */
	AMAZON_SERVICE_EXCEPTION("E11-001","Caught an AmazonServiceException, which means your request made it to Amazon S3, but was rejected with an error response for some reason."),
	AMAZON_CLIENT_EXCEPTION("E11-002","Caught an AmazonClientException, which means the client encountered a serious internal problem while trying to communicate with S3, such as not being able to access the network."),
	/**
	 * Numbering in area 11 resumes at 103 after 002. This does not affect lookups, since each code
	 * is matched as a whole string.
	 */
	INVALID_FILE_ID("E11-103", "Invalid fileId parameter"),
	AMAZON_LISTING_PERMISSION_ERROR("E11-104","Either you do not have listing permission or id is invalid"),
	INVALID_INLINE_FILE_TYPE("E11-105", "File format not valid only video and images can be added inline"),
	FILE_ASSOCIATED_TO_WIT("E11-106", "Cannot delete file as it is already associated to a wit"),
	INVALID_WIT_FILE_ASSOC_ID("E11-107", "No Wit File Association found for the given id"),
	CANNOT_DELETE_DOCWIT_ATTACHMENT_FILE("E11-108", "Cannot delete docwit attachment file through a wit"),
	CANNOT_UPDATE_DOCWIT_ATTACHMENT_FILE("E11-109", "Cannot update docwit attachment file through a wit"),

	
	// 12 notification-rollup
	ROLLUPGROUP_NOT_FOUND("E12-001", "RollupGroup not found"),
	DUPLICATE_ROLLUPGROUP_NAME("E12-002", "Duplicate rollupgroup name"),
	
	
	//sync events
	SYNC_EVENT_MAX_LIMIT_EXCEEDED("E13-001","Number of Sync Event is more than threshold"), LAST_SYNC_TIME_EXCEEDED("E13-002","Last Sync time exceeded than max limit."), 
	
	//sdk error codes
	INVALID_THIRD_PARTY_FILE_ID("E14-001","Invalid file id"), INVALID_THIRD_PARTY_FOLDER_ID("E14-002","Invalid folderId"),
	/**
	 * Area 14 constants are packed two to four per line, and their comma-separated order still
	 * sets their position in values().
	 */
	INVALID_THIRD_PARTY_TYPE("E14-003","Invalid third party type"),THIRD_PARTY_NOT_SUPPORTED("E14-004","Third party has not been integrated yet"),
	/**
	 * The limit and offset messages describe only negative values as rejected, so zero falls
	 * outside what their text reports.
	 */
	INVALID_TP_REQUEST_TYPE("E14-005","Invalid request type"),FOLDER_IDS_EMPTY("E14-006","folderIds list must not be empty"), INVALID_LIMIT_VALUE("E14-007","Limit can not be negative"), INVALID_OFFSET_VALUE("E14-008","Offset can not be negative"),
	
	BOX_USER_NEVER_LOGED_IN("E14-009","You have never authorized acmeapp to access box.com, please authorize acmeapp for box.com" ), 
	BOX_MALFORMED_RESOURCE_URL("E14-010","Malformed url exception"),
	
	//sdk upload error codes 
	INVALID_SEARCH_QUERY("E14-011", "Invalid search query field value"),
	INVALID_FILE_SOURCE("E14-012", "File source is currently not supported"),
	SHAREPOINT365_NEVER_AUTHORIZED("E14-013", "You have never authorized acmeapp to access sharepoint365, please authorize acmeapp for sharepoint365"),
	THIRDPARTY_NOT_REGISTERED("E14-014", "Enterprise has not registered for thirdparty "),
	SP_SHAREPOINT_REFRESH_TOKEN_FAILED("E14-015", "Failed to refresh access token for sharepoint 365, please authenticate again"),
	THIRDPARTY_REFRESH_TOKEN_EXPIRED("E14-016","Can not access third party account, please authenticate again"),

	/**
	 * Widget codes start area 16 with numbering from 001.
	 */
	INVALID_WIDGET_ID("E16-001","Invalid widget id"),
	INVALID_WIDGET_SEQUENCE("E16-002","Invalid widget sequence"),
	WIDGET_DELETION_ACCESS_DENIED("E16-003","You cannot delete this widget, because your are not the owner of the widget"),
	DUPLICATE_WIDGET("E16-004","widget with this name already exists"),
	WIDGET_UPDATE_ACCESS_DENIED("E16-005","You cannot update this widget, because your are not the owner of the widget"),
	
	/**
	 * Area 17 holds three notification codes on one line, numbered 001 to 003.
	 */
	INVALID_NOTIFICATION_ID("E17-001","invalid notification id"),NO_ACTION_FOUND_FOR_NOTIFICATION("E17-002","No available action for the Notification"), INVALID_ACTION_FOR_NOTIFICATION("E17-003","This action is not valid for the Notification"),


	/**
	 * Area 18 holds a single constant whose message carries no status value, so the text alone
	 * does not say which status was received.
	 */
	STATUS_CODE_NOT_OK("E18-001","status code not OK."),
	
	// 99 --> common-service
	UNEXPECTED_ERROR("E99-001", "Unexpected technical error has occured"), INVALID_REQUEST("E99-002",
			"This is not a valid api request"), MANDATORY_PARAM_MISSING("E99-003",
					"Mandatory parameter is missing"), DATE_PARSING_EXCEPTION("E99-004",
							"Unable to parse Date in specified Format"), INVALID_EMAIL_ID("E99-005",
									"Invalid email id"), ENTER_VALUES_TO_UPDATE("E99-006",
											"Enter values to update"), STALE_OBJECT_STATE("E99-007",
													"entity was updated by another user. Please try again"),
	/**
	 * PASSWORD_TOO_SHORT's message names a 7-character minimum. Like every constant here, it only
	 * holds text, so the number shown to users must be kept in step with whatever check raises it.
	 */
	UNAUTHORIZED_CONTENT_ACCESSED("E99-008",
			"You are unauthorized to perform the action on the content"), INVALID_OLD_PASSWORD("E99-009",
					"Invalid old password"), PASSWORD_TOO_SHORT("E99-010",
							"Password can not be shorter than 7 characters"), PASSWORD_FIELD_EMPTY("E99-011",
									"Password can not be empty"), INVALID_TIMEZONE("E99-012",
											"Invalid timezone"), RESOURCE_NOT_FOUND("E99-901",
													"Requested resource not found"), INTERNAL_SERVER_ERROR("E99-902",
															"System Error. Please contact system administrator"),
	/**
	 * This constant belongs to the 9xx band of area 99, alongside RESOURCE_NOT_FOUND and
	 * INTERNAL_SERVER_ERROR and apart from the ordinary 001 to 012 run.
	 */
	EXCEPTION_NOT_FOUND("E99-903", "Exception information not found"),
	
	//ES related error codes
	EMPTY_QUERY_EXCEPTION("WPES-001","Query Terms Empty or Null!!"),
	USER_NOT_FOUND_ES("WPES-002","Provided user doesn't exists in Search scope."),
	USER_NOT_AUTHENTICATED_ES("WPES-003","Provided User cannot be authenticated with provided Access Token."),
	QUERY_PROCESSING_EXCEPTION("WPES-004","Unable to properly parse the provided Query"),
	UNRECOGNIZED_PROPERTY_EXCEPTION("WPES-005","Unable to recognize provided property")
	;


	/**
	 * Holds the lookup key that valueByCode matches against. It is final, so it cannot change
	 * after the constant is built.
	 */
	private final String code;
	/**
	 * Holds fixed user-facing text with no placeholders filled in, so every call returns the same
	 * message.
	 */
	private final String message;

	/**
	 * Enum constructors run once per constant during class initialisation. This one only stores
	 * its two arguments and does not check them.
	 */
	private WpErrorCode(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Returns the code in its declared case, even though valueByCode ignores case when matching.
	 */
	public String getCode() {
		return code;
	}

	// Unknown codes fall back to INTERNAL_SERVER_ERROR
	public static WpErrorCode valueByCode(String code) {
		// Walks the constants in declaration order and returns the first one whose code matches,
		// so cost grows with the number of constants. values() also builds a new array on each
		// call.
		for (WpErrorCode wpEC : WpErrorCode.values()) {
			// equalsIgnoreCase makes "e01-001" find USER_NOT_FOUND. A null argument never matches,
			// since equalsIgnoreCase returns false for null, so null reaches the fallback below.
			if (wpEC.getCode().equalsIgnoreCase(code)) {
				return wpEC;
			}
		}

		// Reached for any string that matches no constant, for example "E99-999".
		// INTERNAL_SERVER_ERROR is also a real constant, so a caller cannot tell a genuine
		// "E99-902" from an unknown code by the result alone.
		return INTERNAL_SERVER_ERROR;
	}
}
