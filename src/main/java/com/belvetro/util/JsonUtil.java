/*
 * Thin wrappers that build a new plain Jackson ObjectMapper per call, without the project's
 * DateTime module, to write objects as JSON, read JSON into a tree, or bind JSON to a class.
 */
package com.belvetro.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class JsonUtil {
	
	public static String toJsonString(Object obj) {
		String jsonString = "";
		ObjectMapper mapper = new ObjectMapper();
		// Properties whose value is null are left out of the output.
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

		try {
			jsonString = mapper.writeValueAsString(obj);
		} catch (JsonProcessingException jpe) {
			jpe.printStackTrace();
		}

		return jsonString;
	}
	
	public static JsonNode toJson(String jsonString) {		
		JsonNode json = null;
		ObjectMapper mapper = new ObjectMapper();
		
		try {
			json = mapper.readTree(jsonString);			
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return json;
	}
	
	/**
	 * Unlike the other two, failures propagate to the caller.
	 */
	public static <T> T toObject(String jsonString, Class<T> t) throws JsonParseException, JsonMappingException, IOException{
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(jsonString, t);
	}
}
