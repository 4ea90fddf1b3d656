package com.belvetro.util.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

import org.joda.time.DateTime;

public class JodaObjectSerializer extends StdSerializer<DateTime> {
	
	public JodaObjectSerializer() {
		super(DateTime.class);
	}

	@Override
	public void serialize(DateTime object, JsonGenerator generator,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		System.out.println("JODAAAAAAA");
		generator.writeObject("JodaDate: " + object.toString());
	}

	protected Object decorateIdFieldValue (Object value) {
		return value;
	}
}
