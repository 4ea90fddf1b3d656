/*
 * Writes a Joda DateTime as its ISO-8601 toString text, keeping the value's own zone, and logs
 * each call at debug level.
 */
package com.belvetro.util.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JodaObjectSerializer extends StdSerializer<DateTime> {
	
	private static final Logger logger = LoggerFactory.getLogger(JodaObjectSerializer.class) ;
	
	public JodaObjectSerializer() {
		super(DateTime.class);
	}

	@Override
	public void serialize(DateTime object, JsonGenerator generator,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		logger.debug("Serializer called");
		// A String passed to writeObject is emitted as a JSON string, e.g.
		// "2015-08-12T09:51:08.735Z" for a UTC value.
		generator.writeObject(object.toString());
	}

	/**
	 * Returns its argument unchanged; subclasses can override it.
	 */
	protected Object decorateIdFieldValue (Object value) {
		return value;
	}
}
