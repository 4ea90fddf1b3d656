/*
 * Checks by reflection what the two custom annotations put on a method: the transaction attribute
 * that Spring's annotation reader derives from @WpTransactional, and the event type that
 * @WitHistory still carries at run time. Both tests read the single publish method of the nested
 * holder class.
 */
package com.belvetro.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvetro.enm.EventType;
import com.belvetro.exception.WpDomainAuthorizationException;

import java.io.IOException;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.springframework.transaction.annotation.AnnotationTransactionAttributeSource;
import org.springframework.transaction.interceptor.TransactionAttribute;

class AnnotationTest {

	static class WitRepository {
		/**
		 * Both annotations sit on one empty method so that each test can look them up by
		 * reflection without calling anything.
		 */
		@WpTransactional
		@WitHistory(eventType = EventType.PUBLISHED)
		public void publish() {
		}
	}

	@Test
	void wpTransactionalRollsBackOnClientExceptions() throws Exception {
		Method publish = WitRepository.class.getMethod("publish");
		TransactionAttribute attribute = new AnnotationTransactionAttributeSource().getTransactionAttribute(publish,
				WitRepository.class);
		// The domain authorization exception must trigger a rollback, while the checked
		// IOException must not.
		assertTrue(attribute.rollbackOn(new WpDomainAuthorizationException()));
		assertFalse(attribute.rollbackOn(new IOException()));
	}

	@Test
	void witHistoryKeepsEventTypeAtRunTime() throws Exception {
		WitHistory history = WitRepository.class.getMethod("publish").getAnnotation(WitHistory.class);
		assertEquals(EventType.PUBLISHED, history.eventType());
	}
}
