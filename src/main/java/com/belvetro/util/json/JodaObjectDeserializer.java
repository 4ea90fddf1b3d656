/*
 * Jackson deserializer for DateTime that logs each call at debug level and returns a new DateTime
 * of the current moment in the JVM default zone.
 */
package com.belvetro.util.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JodaObjectDeserializer extends StdDeserializer<DateTime>{

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LoggerFactory.getLogger(JodaObjectDeserializer.class) ;
	
	/**
	 * Protected, so only subclasses or classes in this package can create it; DateTime.class tells
	 * StdDeserializer which type it handles.
	 */
	protected JodaObjectDeserializer() {
		super(DateTime.class);
	}

	@Override
	public DateTime deserialize(JsonParser parser,
			DeserializationContext context) throws IOException,
			JsonProcessingException {
		logger.debug("Deserializer called");
		return new DateTime();
	}

}
