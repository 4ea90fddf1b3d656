/*
 * Lists the kinds of wit history event, each with a numeric id and a display label; the WitHistory
 * annotation names one of these as its mandatory eventType. Ids run from 1 to 32 in declaration
 * order with no gaps.
 */
package com.belvetro.enm;

public enum EventType {
	//Standard Wit Events
	CREATED(1, "Created"), 
	UPDATED(2, "Updated"), 
	DELETED(3, "Deleted"), 
	RESTORED(4, "Restored"), 
	CONTENT_UPDATED(5, "Content updated"), 
	ATTACHMENT_ADDED(6, "Attachment added"), 
	ATTACHMENT_REMOVED(7, "Attachment removed"), 
	ATTACHMENT_UPDATED(8, "Attachment updated"),
	TAG_ADDED(9, "Tag added"), 
	TAG_REMOVED(10, "Tag removed"),
	 NOTES_UPDATED(11, "Notes updated"), 
	 EXPIRY_DATE_UPDATED(12, "Expiry updated"), 
	 COMMENT_ADDED(13, "Comment added"), 
	 COMMENT_UPDATED(14, "Comment updated"), 
	 COMMENT_DELETED(15, "Comment deleted"), 
	 NEW_VERSION(16, "New version created"),
	 WORKFLOW_ADDED(17, "Workflow added"), 
	 WORKFLOW_REMOVED(18, "Workflow removed"), 
	 PUBLISHED(19, "Published"), 
	 EXPIRED(20, "Expired"), 
	 COPIED(21, "Copied"), 
	 MOVED(22, "Moved"), 
	 SHARED(23, "Shared"), 
	 SHARED_WITH_USER(24, "Shared with user"), 
	 SHARED_WITH_GROUP(25, "Shared with group"),
	 SHARE_REQUEST_SENT(26, "Share request sent"), 
	 SHARE_ACCEPTED(27, "Share accepted"), 
	 SHARE_REJECTED(28, "Share rejected"), 
	 UNSHARED(29, "Unshared"), 
	 UNSHARED_WITH_USER(30, "Unshared with user"), 
	 UNSHARED_WITH_GROUP(31, "Unshared with group"),
	 LEAVE(32, "Left access")

	;
	
	/**
	 * Enum constants are single shared instances, so setId or setDisplayName changes the value
	 * every caller in the JVM sees.
	 */
	private int id;
	private String displayName;
	
	EventType(int id, String displayName) {
		this.id = id;
		this.displayName = displayName;
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	
	
}
