/*
 * Checks the static lookups on several enums: by numeric code, by name string and by constant.
 * Anything unknown gives null or false.
 */
package com.belvetro.enm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

	@Test
	void lookupsByCode() {
		assertEquals(Color.GREEN, Color.getNoColor(4));
		// A code with no matching constant, such as 3 here, gives null rather than an exception.
		assertNull(Color.getNoColor(3));
		assertEquals(TagNGroupType.ENTERPRISE, TagNGroupType.getType(3));
		assertNull(TagNGroupType.getType(9));
		assertEquals(TagSourceType.DROPBOX, TagSourceType.getSourceType(6));
		assertNull(TagSourceType.getSourceType(7));
	}

	@Test
	void lookupsByName() {
		assertTrue(Color.isValidColor("BLUE"));
		// Name checks are case-sensitive, and each type accepts only its exact spelling: upper
		// case for colors and tag group types, mixed case for the source type, and lower snake
		// case for request actions.
		assertFalse(Color.isValidColor("blue"));
		assertTrue(TagNGroupType.isValidType("AUTOGEN"));
		assertFalse(TagNGroupType.isValidType("PUBLIC"));
		assertTrue(TagSourceType.isValidSource("Sharepoint"));
		assertFalse(TagSourceType.isValidSource("SHAREPOINT"));
		assertEquals(RequestAccessAction.ACCESS_DENIED, RequestAccessAction.getReqActionFromStrVal("access_denied"));
		assertNull(RequestAccessAction.getReqActionFromStrVal("AccessDenied"));
		assertNull(RequestAccessAction.getReqActionFromStrVal(" "));
	}

	@Test
	void lookupsOfConstants() {
		assertTrue(SourceType.isValidSourceType(SourceType.EDISCOVERY));
		assertFalse(SourceType.isValidSourceType(null));
		assertEquals(EnterpriseStatus.EXPIRED, EnterpriseStatus.getStatus(EnterpriseStatus.EXPIRED));
		assertNull(EnterpriseStatus.getStatus(null));
		assertFalse(EnterpriseStatus.doesStatusExist(null));
		assertTrue(RequestAccessAction.isValidRequestAction(RequestAccessAction.ACCESS_GRANT));
		// GRANT is the only granting type; the other four come back as non-granting, in the order
		// listed.
		assertEquals(List.of(GrantType.GRANT), GrantType.getGrantingTypes());
		assertEquals(List.of(GrantType.DENIED, GrantType.APPROVAL_PENDING, GrantType.REJECT, GrantType.LEFT),
				GrantType.getNonGrantingTypes());
	}
}
