/*
 * Jackson ObjectMapper that registers the DateTime serializer module on construction.
 */
package com.belvetro.util.json;

public class ObjectMapper extends com.fasterxml.jackson.databind.ObjectMapper{

	private static final long serialVersionUID = 1L;
	
	public ObjectMapper(){
		registerModule(new JodaObjectModule(new JodaObjectSerializer()));
	}
}
