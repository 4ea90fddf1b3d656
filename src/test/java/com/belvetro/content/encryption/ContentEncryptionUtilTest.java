/*
 * Exercises the content encryption bean through a real Spring context. It covers round trips of
 * text and bytes under one key, the results for empty input, and the server error codes raised for
 * a wrong key, a malformed ciphertext or a missing key. The context is built once for the class
 * and closed after the last test.
 */
package com.belvetro.content.encryption;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvetro.exception.WpErrorCode;
import com.belvetro.exception.WpServerException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ContentEncryptionUtilTest {

	private static final String KEY = "tenant-42-key";

	private static AnnotationConfigApplicationContext context;

	private static ContentEncryptionUtil encryption;

	@BeforeAll
	static void startContext() {
		// Scanning the base package registers the encryption bean, which is then fetched by its
		// bean name contentEncryption.
		context = new AnnotationConfigApplicationContext("com.belvetro");
		encryption = context.getBean("contentEncryption", ContentEncryptionUtil.class);
	}

	@AfterAll
	static void closeContext() {
		context.close();
	}

	@Test
	void roundTripsTextAndAttachments() {
		String text = "Quarterly numbers ✓ ü";
		String encrypted = encryption.encrypt(text, KEY);
		assertNotEquals(text, encrypted);
		assertEquals(text, encryption.decrypt(encrypted, KEY));

		byte[] attachment = text.getBytes(StandardCharsets.UTF_8);
		byte[] encryptedAttachment = encryption.encrypt(attachment, KEY);
		// The plaintext is 24 bytes of UTF-8, because the check mark takes three bytes and the ü
		// takes two, and its encrypted form must be exactly 32 bytes.
		assertEquals(32, encryptedAttachment.length);
		assertArrayEquals(attachment, encryption.decrypt(encryptedAttachment, KEY));
	}

	@Test
	void emptyInputGivesEmptyTextOrNull() {
		// A null or whitespace-only string encrypts to an empty string, while empty or null byte
		// input gives null instead.
		assertEquals("", encryption.encrypt((String) null, KEY));
		assertEquals("", encryption.encrypt("   ", KEY));
		assertEquals("", encryption.decrypt("", KEY));
		assertNull(encryption.encrypt(new byte[0], KEY));
		assertNull(encryption.decrypt((byte[]) null, KEY));
	}

	@Test
	void wrongKeyOrBadCiphertextFails() {
		String encrypted = encryption.encrypt("secret", KEY);
		byte[] encryptedAttachment = encryption.encrypt(new byte[] { 1, 2, 3 }, KEY);

		assertCode(WpErrorCode.CONTENT_DECRYPTION_EXCEPTION, () -> encryption.decrypt(encrypted, "other-key"));
		assertCode(WpErrorCode.CONTENT_DECRYPTION_EXCEPTION, () -> encryption.decrypt("not a ciphertext", KEY));
		assertCode(WpErrorCode.CONTENT_DECRYPTION_EXCEPTION, () -> encryption.decrypt(encryptedAttachment, "other-key"));
		assertCode(WpErrorCode.CONTENT_ENCRYPTION_EXCEPTION, () -> encryption.encrypt("secret", null));
		assertCode(WpErrorCode.CONTENT_ENCRYPTION_EXCEPTION, () -> encryption.encrypt(new byte[] { 1 }, null));
	}

	/**
	 * Passes only when the call throws WpServerException and the first ErrorInfo in it carries the
	 * code of the given WpErrorCode.
	 */
	private static void assertCode(WpErrorCode code, Executable call) {
		WpServerException e = assertThrows(WpServerException.class, call);
		assertEquals(code.getCode(), e.getErrorInfo().get(0).getCode());
	}
}
