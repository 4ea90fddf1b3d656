package com.belvetro.api;

import org.springframework.stereotype.Component;

/**
 * A bean in com.belvetro.api for the controller logging aspect to wrap.
 */
@Component
public class GreetingController {

	/**
	 * "Hello Ann " is repeated and the trailing space trimmed, so greet("Ann", 2) gives "Hello Ann
	 * Hello Ann". A times of 0 gives "".
	 */
	public String greet(String name, Integer times) {
		return ("Hello " + name + " ").repeat(times).trim();
	}

	/**
	 * Named as a getter so the logging aspect's getter skip can be seen.
	 */
	public String getGreeting() {
		return "Hello";
	}

	/**
	 * Throws so the aspect's error logging can be seen.
	 */
	public void fail(String reason) {
		throw new IllegalStateException(reason);
	}
}
