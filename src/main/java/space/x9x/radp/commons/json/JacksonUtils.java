/*
 * Serializes any object to JSON text through one shared, default-configured Jackson ObjectMapper.
 */
package space.x9x.radp.commons.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JacksonUtils {

	/**
	 * Built once and reused by every call.
	 */
	private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

	public static String toJSONString(Object value) throws JsonProcessingException {
		return OBJECT_MAPPER.writeValueAsString(value);
	}

}
