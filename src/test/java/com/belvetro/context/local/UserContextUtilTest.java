/*
 * Checks the thread-held user context through its static accessors. Each field set for the current
 * thread reads back, and destroy clears it. The user id and group ids combine into one list, and a
 * thread started afterwards sees the parent's values.
 */
package com.belvetro.context.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UserContextUtilTest {

	@AfterEach
	void clear() {
		// Clearing after each test keeps values set in one test out of the next, which may run on
		// the same thread.
		UserContextUtil.destroy();
	}

	@Test
	void holdsEachFieldForTheThread() {
		UserContextUtil.setId("u1");
		UserContextUtil.setEmailId("u1@example.com");
		UserContextUtil.setEnterpriseId("ent1");
		UserContextUtil.setLocale(Locale.FRANCE);
		UserContextUtil.addPermissionCode("READ");
		UserContextUtil.addPermissionCode("WRITE");
		UserContextUtil.addFeatureCode("WORKFLOW");
		UserContextUtil.addGroupId("g1");
		UserContextUtil.addWorkspaceId("w1");
		// Replacing the workspace set after adding w1 discards w1, so only w2 is expected below.
		UserContextUtil.setWorkspaceIds(Set.of("w2"));

		UserContext context = UserContextUtil.getUserContext();
		assertEquals("u1", context.getId());
		assertEquals("u1@example.com", UserContextUtil.getEmailId());
		assertEquals("ent1", UserContextUtil.getEnterpriseId());
		assertEquals(Locale.FRANCE, UserContextUtil.getLocale());
		assertEquals(Set.of("READ", "WRITE"), UserContextUtil.getPermissionCodes());
		assertEquals(Set.of("WORKFLOW"), UserContextUtil.getFeatureCodes());
		assertEquals(Set.of("g1"), UserContextUtil.getGroupIds());
		assertEquals(Set.of("w2"), UserContextUtil.getWorkspaceIds());

		UserContextUtil.destroy();
		assertNull(UserContextUtil.getId());
		assertNull(UserContextUtil.getGroupIds());
	}

	@Test
	void listsUserAndGroupIds() {
		assertEquals(List.of(), UserContextUtil.getUserAndGroupIds());

		UserContextUtil.setId("u1");
		// TreeSet gives the groups a fixed order, so the expected order g1, g2 holds; an empty
		// group set leaves just the user id in the list.
		UserContextUtil.setGroupIds(new TreeSet<>());
		assertEquals(List.of("u1"), UserContextUtil.getUserAndGroupIds());

		UserContextUtil.setGroupIds(new TreeSet<>(Set.of("g1", "g2")));
		assertEquals(List.of("u1", "g1", "g2"), UserContextUtil.getUserAndGroupIds());

		// A blank user id is left out of the list, so only the group ids remain.
		UserContextUtil.setId("  ");
		assertEquals(List.of("g1", "g2"), UserContextUtil.getUserAndGroupIds());
	}

	@Test
	void childThreadInheritsContext() throws InterruptedException {
		UserContextUtil.setId("parent");
		AtomicReference<String> seen = new AtomicReference<>();
		Thread child = new Thread(() -> seen.set(UserContextUtil.getId()));
		child.start();
		child.join();
		assertEquals("parent", seen.get());
	}
}
