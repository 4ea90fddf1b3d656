package com.belvetro.enm;

/**
 * To check source type systems. 
 * 
 *
 */
public enum SourceType {

	/** BelveTro internal source type */
	BELVETRO(1,"BelveTro"),

	/** Salesforce source type */
	SALESFORCE(2,"Salesforce"),
	
	/** Box source type */
	BOX(3,"Box"),
	
	/** Oracle source type  */
	ORACLE(4,"Oracle"),
	
	/** Sharepoint source type */
	SHAREPOINT(5,"Sharepoint"),
	
	/** Dropbox source type */
	DROPBOX(6,"Dropbox"),
	
	/** Sharepoint 2010 source type */
	SHAREPOINT2010(7,"Sharepoint2010"),
	
	/** Ediscovery source type */
	EDISCOVERY(8,"Ediscovery");
	
	/**
	 * Ids 1 to 8 follow declaration order. getId returns this id, not the ordinal.
	 */
	private int id;
	
	private String appName;

	/**
	 * Constructor
	 * @param id
	 * @param extAppName
	 */
	SourceType(int id, String extAppName) {
		this.id = id;
		this.appName = extAppName;
	}
	
	/**
	 * @return the id
	 */
	public int getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		// Setters change the shared constant, so updates apply to every use of that source type in
		// the JVM.
		this.id = id;
	}

	/**
	 * @return the appName
	 */
	public String getAppName() {
		return this.appName;
	}


	/**
	 * @param appName the appName to set
	 */
	public void setAppName(String appName) {
		this.appName = appName;
	}
	
	/**
	 * Method to check that input source type is valid or not.
	 * @param sourceType
	 * @return boolean
	 */
	public static boolean isValidSourceType(SourceType sourceType) {
		// True for any non-null constant; only null yields false.
		for (SourceType currentSource : SourceType.values()) {
			if (currentSource.equals(sourceType)) {
				return true;
			}
		}
		return false;
	}
}
