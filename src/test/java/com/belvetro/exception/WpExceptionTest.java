/*
 * Checks how the exception types build and collect ErrorInfo entries, either from a WpErrorCode or
 * from an application code string, with optional ids and extra info. Also checks how error codes
 * are looked up by their string code.
 */
package com.belvetro.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WpExceptionTest {

	private static final WpErrorCode CODE = WpErrorCode.MANDATORY_PARAM_MISSING;

	@Test
	void eachExceptionCarriesErrorInfoFromCode() {
		// Each of the six exception types built from a WpErrorCode, a field name and a value must
		// carry exactly one entry, with an empty id and the code's own code and message.
		List<List<ErrorInfo>> lists = List.of(new WpClientException(CODE, "title", "x").getErrorInfo(),
				new WpValidationException(CODE, "title", "x").getErrorInfo(),
				new WpAuthenticationException(CODE, "title", "x").getErrorInfo(),
				new WpAuthorizationException(CODE, "title", "x").getErrorInfo(),
				new WpDomainAuthorizationException(CODE, "title", "x").getErrorInfo(),
				new WpServerException(CODE, "title", "x").getErrorInfo());
		for (List<ErrorInfo> list : lists) {
			assertEquals(1, list.size());
			assertInfo(list.get(0), "", CODE.getCode(), CODE.getMessage(), "title", "x");
		}
	}

	@Test
	void eachExceptionCarriesErrorInfoFromAppCode() {
		List<List<ErrorInfo>> lists = List.of(new WpClientException("APP-1", "app message", "f", "v").getErrorInfo(),
				new WpValidationException("APP-1", "app message", "f", "v").getErrorInfo(),
				new WpAuthenticationException("APP-1", "app message", "f", "v").getErrorInfo(),
				new WpAuthorizationException("APP-1", "app message", "f", "v").getErrorInfo(),
				new WpDomainAuthorizationException("APP-1", "app message", "f", "v").getErrorInfo(),
				new WpServerException("APP-1", "app message", "f", "v").getErrorInfo());
		for (List<ErrorInfo> list : lists) {
			assertInfo(list.get(0), "", "APP-1", "app message", "f", "v");
		}
	}

	@Test
	void clientExceptionAddsIdsAndExtraInfo() {
		WpClientException e = new WpClientException("failed");
		// Clearing the list first means only the entries added below remain, and adding to a null
		// list must start a new one.
		e.setErrorInfo(null);
		e.addToErrorInfoList(CODE, "f", "v", Map.of("limit", 5));
		e.addToErrorInfoList("id-1", CODE, "f", "v");
		e.addToErrorInfoList("id-2", "APP-2", "m", null, null);
		// An entry with a null WpErrorCode is skipped, so these four calls yield three entries.
		e.addToErrorInfoList((WpErrorCode) null, "f", "v");

		List<ErrorInfo> infos = e.getErrorInfo();
		assertEquals(3, infos.size());
		assertEquals(Map.of("limit", 5), infos.get(0).getExtraInfo());
		assertInfo(infos.get(1), "id-1", CODE.getCode(), CODE.getMessage(), "f", "v");
		assertInfo(infos.get(2), "id-2", "APP-2", "m", null, null);
		// Extra info is attached only to the entry added with a map; the other entries keep null.
		assertNull(infos.get(1).getExtraInfo());
	}

	@Test
	void serverExceptionAddsIds() {
		WpServerException e = new WpServerException("failed");
		e.setErrorInfo(null);
		e.addToErrorInfoList("id-1", CODE, "f", "v");
		e.addToErrorInfoList("id-2", "APP-2", "m", "f", "v");
		// As with the client exception, the call with a null code adds nothing, leaving two
		// entries.
		e.addToErrorInfoList((WpErrorCode) null, "f", "v");

		assertEquals(2, e.getErrorInfo().size());
		assertInfo(e.getErrorInfo().get(0), "id-1", CODE.getCode(), CODE.getMessage(), "f", "v");
		assertInfo(e.getErrorInfo().get(1), "id-2", "APP-2", "m", "f", "v");
	}

	@Test
	void valueByCodeFallsBackToInternalServerError() {
		// Lookup ignores case, so the lower-case code finds its constant; an unknown code or null
		// falls back to INTERNAL_SERVER_ERROR.
		assertEquals(WpErrorCode.CONTENT_DECRYPTION_EXCEPTION, WpErrorCode.valueByCode("e10-021"));
		assertEquals(WpErrorCode.INTERNAL_SERVER_ERROR, WpErrorCode.valueByCode("E00-000"));
		assertEquals(WpErrorCode.INTERNAL_SERVER_ERROR, WpErrorCode.valueByCode(null));
		assertTrue(ErrorRepository1.DATE_PARSING_EXCEPTION.getErrorMessage().startsWith("Unable to parse Date"));
	}

	/**
	 * Compares every field of an entry except extra info, which the callers check separately.
	 */
	private static void assertInfo(ErrorInfo info, String id, String code, String message, String fieldName,
			String fieldValue) {
		assertEquals(id, info.getId());
		assertEquals(code, info.getCode());
		assertEquals(message, info.getMessage());
		assertEquals(fieldName, info.getFieldName());
		assertEquals(fieldValue, info.getFieldValue());
	}
}
