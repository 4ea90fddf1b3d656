/*
 * Jackson module named JodaObjectModule, version 1.0.0, that registers the given serializer for
 * DateTime, so any mapper adding it writes DateTime through that serializer.
 */
package com.belvetro.util.json;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.joda.time.DateTime;

public class JodaObjectModule extends SimpleModule {
	
	private static final long serialVersionUID = 1L;

	public JodaObjectModule(JodaObjectSerializer serializer){
		this(serializer, null);
	}
	
	public JodaObjectModule(JodaObjectSerializer serializer, JodaObjectDeserializer deserializer){
		super("JodaObjectModule", new Version(1,0,0,"0","",""));
		addSerializer(DateTime.class, serializer);
	}

}
