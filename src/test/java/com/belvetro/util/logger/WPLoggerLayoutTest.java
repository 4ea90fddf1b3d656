/*
 * Checks that log lines written with the configured console layout carry the current thread id,
 * the level, the logger's short name and the message.
 */
package com.belvetro.util.logger;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class WPLoggerLayoutTest {

	@Test
	void logLineShowsThreadId() {
		Logger root = LogManager.getRootLogger();
		StringWriter out = new StringWriter();
		// A temporary appender reuses the console appender's layout so that the written text can
		// be read back; it is removed in finally so that later tests are unaffected.
		WriterAppender appender = new WriterAppender(root.getAppender("console").getLayout(), out);
		root.addAppender(appender);
		try {
			LoggerFactory.getLogger(WPLoggerLayoutTest.class).info("layout check");
		} finally {
			root.removeAppender(appender);
		}
		String line = out.toString();
		assertTrue(line.contains("[Thread ID-" + Thread.currentThread().getId() + "] INFO  WPLoggerLayoutTest - layout check"), line);
	}
}
