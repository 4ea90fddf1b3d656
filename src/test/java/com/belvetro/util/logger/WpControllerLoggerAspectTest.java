/*
 * Checks the logging aspect around controller beans. A full call logs its signature, numbered
 * arguments, return value and exit; a getter call logs nothing; a thrown exception is logged at
 * ERROR with its message. A fresh context with AspectJ proxying is built before each test and
 * closed after it.
 */
package com.belvetro.util.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvetro.api.GreetingController;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

class WpControllerLoggerAspectTest {

	@EnableAspectJAutoProxy
	static class AopConfig {
	}

	private final StringWriter log = new StringWriter();

	/**
	 * The pattern writes only the level and the message, so the expected text can be matched
	 * exactly.
	 */
	private final WriterAppender appender = new WriterAppender(new PatternLayout("%p %m%n"), log);

	private AnnotationConfigApplicationContext context;

	private GreetingController controller;

	@BeforeEach
	void start() {
		Logger.getLogger(WpControllerLoggerAspect.class).addAppender(appender);
		context = new AnnotationConfigApplicationContext();
		// Registering the proxy configuration before scanning lets the scanned aspect wrap
		// GreetingController, and refresh must come last to build the beans.
		context.register(AopConfig.class);
		context.scan("com.belvetro");
		context.refresh();
		controller = context.getBean(GreetingController.class);
	}

	@AfterEach
	void stop() {
		context.close();
		Logger.getLogger(WpControllerLoggerAspect.class).removeAppender(appender);
	}

	@Test
	void logsCallArgumentsAndReturnValue() {
		assertEquals("Hello Ann Hello Ann", controller.greet("Ann", 2));
		assertEquals("INFO Service Call :  String com.belvetro.api.GreetingController.greet(String,Integer)\n"
				+ "INFO Arguments passed: \n"
				+ "INFO Arg 1  : Ann\n"
				+ "INFO Arg 2  : 2\n"
				+ "INFO Return value : Hello Ann Hello Ann\n"
				+ "INFO Service return : String com.belvetro.api.GreetingController.greet(String,Integer)\n",
				log.toString());
	}

	@Test
	void logsThrownExceptionAndSkipsGetters() {
		assertEquals("Hello", controller.getGreeting());
		// A call to getGreeting produces no lines, so getter-style methods are left out of the
		// log.
		assertEquals("", log.toString());

		assertThrows(IllegalStateException.class, () -> controller.fail("no greeting today"));
		// The argument line is followed directly by the ERROR line holding the exception's
		// message.
		assertTrue(log.toString().contains("INFO Arg 1  : no greeting today\nERROR no greeting today\n"), log.toString());
	}
}
