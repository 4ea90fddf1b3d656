package com.belvetro.enm;

/**
 * Enum for third party system names. These are basically system defined third party which users can choose/create whenever fetching rules
 * are set. Apart from the built in third parties, we also provide a default option for normal tags which exist inside belvetro
 * 
 *
 */
public enum TagSourceType {

	/** Default tag source type used to identified tags which are inside the app */
	DEFAULT_TAG(1,"Default"),
	
	/** Salesforce source type is used to identify tags from salesforce external system */
	SALESFORCE(2,"Salesforce"),
	
	/** Box source type is used to identify tags from Box external system */
	BOX(3,"Box"),
	
	/** Oracle source type is used to identify tags from Oracle external system */
	ORACLE(4,"Oracle"),
	
	/** Sharepoint source type is used to identify tags from Sharepoint external system */
	SHAREPOINT(5,"Sharepoint"),
	
	/** Dropbox source type is used to identify tags from Dropbox external system */
	DROPBOX(6,"Dropbox");
	
	/** Third party system id*/
	private Integer id;
	
	/** Third party system name */
	private String name;
	
	/**
	 * Constructor
	 * @param id
	 * @param name
	 */
	TagSourceType(Integer id, String name) {
		// Ids and names are fixed at construction; unlike SourceType, this enum has no setters.
		this.id = id;
		this.name = name;
	}

	/** 
	 * @return third party system id
	 */
	public Integer getId() {
		return this.id;
	}
	
	/** 
	 * @return third party system name
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * 
	 * @param sourceTypeId
	 * @return TagSourceType object corresponding to that sourceType id
	 */
	public static TagSourceType getSourceType(int sourceTypeId) {
		// The boxed id is compared by value through equals, so lookup works for any int. An id
		// outside 1 to 6, such as 7, returns null.
		for (TagSourceType sourceType : TagSourceType.values()) {
			if (sourceType.getId().equals(sourceTypeId)) {
				return sourceType;
			}
		}
		return null;
	}
	
	/**
	 * 
	 * @param source from UI, name of source
	 * @return true/ false depending up whether this is a valid source type name
	 */
	public static boolean isValidSource(String source) {
		// Matches the name field exactly and case-sensitively, e.g. "Salesforce" or "Default", not
		// the constant names "SALESFORCE" or "DEFAULT_TAG". Null gives false.
		for (TagSourceType sourceType : TagSourceType.values()) {
			if (sourceType.getName().equals(source)) {
				return true;
			}
		}
		return false;
	}
}
