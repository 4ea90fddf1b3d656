/*
 * Checks the JSON helpers. JsonUtil must write without null fields, read its output back and
 * handle malformed input. This package's ObjectMapper and CustomObjectMapper must write and read
 * date types, and the Joda deserializer must convert to UTC.
 */
package com.belvetro.util.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvetro.exception.ErrorInfo;
import com.belvetro.util.JsonUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class JsonTest {

	public static class Note {
		public String title;
		public Integer rating;
		@JsonDeserialize(using = JodaDateTimeDeserializer.class)
		public DateTime when;
	}

	@Test
	void jsonUtilLeavesOutNullsAndReadsBack() throws Exception {
		ErrorInfo info = new ErrorInfo("", "E99-003", "Mandatory parameter is missing", null, null);
		info.setExtraInfo(Map.of("max", 3));
		// fieldName and fieldValue are null, so they are absent from the output, while the empty
		// id still appears.
		assertEquals("{\"id\":\"\",\"code\":\"E99-003\",\"message\":\"Mandatory parameter is missing\",\"extraInfo\":{\"max\":3}}",
				JsonUtil.toJsonString(info));

		assertEquals(3, JsonUtil.toJson(JsonUtil.toJsonString(info)).get("extraInfo").get("max").asInt());
		Note note = JsonUtil.toObject("{\"title\":\"Plan\",\"rating\":4}", Note.class);
		assertEquals("Plan", note.title);
		assertEquals(4, note.rating);
	}

	@Test
	void badJsonGivesNullOrThrows() {
		// Malformed input makes toJson return null but makes toObject throw
		// JsonProcessingException.
		assertNull(JsonUtil.toJson("{\"title\":"));
		assertThrows(JsonProcessingException.class, () -> JsonUtil.toObject("{title}", Note.class));
	}

	@Test
	void objectMapperWritesJodaDateTimeAsIsoAndReadsItBack() throws Exception {
		Note note = new Note();
		note.when = new DateTime(2015, 8, 12, 11, 51, 8, 735, DateTimeZone.forOffsetHours(2));
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(note);
		assertEquals("{\"title\":null,\"rating\":null,\"when\":\"2015-08-12T11:51:08.735+02:00\"}", json);
		// The value read back is in UTC while the original is at +02:00, and DateTime equality
		// also compares the zone, so only the instants are compared.
		assertEquals(note.when.toInstant(), mapper.readValue(json, Note.class).when.toInstant());
	}

	@Test
	void customObjectMapperWritesAndReadsDates() throws Exception {
		CustomObjectMapper mapper = new CustomObjectMapper();
		// The milliseconds are zero because the expected text format carries no milliseconds, so
		// only whole seconds can survive the round trip.
		Date date = new Date(1439373068000L);
		String json = mapper.writeValueAsString(date);
		assertTrue(json.matches("\"\\w{3} \\w{3} \\d{2} \\d{4} \\d{2}:\\d{2}:\\d{2} GMT[+-]\\d{4} \\(.+\\)\""), json);
		assertEquals(date, mapper.readValue(json, Date.class));
	}

	@Test
	void jodaDateTimeDeserializerReadsInUtc() throws Exception {
		Note note = new ObjectMapper().readValue("{\"when\":\"2015-08-12T11:51:08.735+02:00\"}", Note.class);
		// 11:51 at +02:00 becomes 09:51 in UTC.
		assertEquals(new DateTime(2015, 8, 12, 9, 51, 8, 735, DateTimeZone.UTC), note.when);
	}
}
