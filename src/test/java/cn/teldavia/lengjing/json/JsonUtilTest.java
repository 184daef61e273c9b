/*
 * Checks both directions of JsonUtil: written lists render dates as formatted text and null
 * elements as empty strings, and reading malformed JSON yields null.
 */
package cn.teldavia.lengjing.json;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class JsonUtilTest {

	@Test
	public void writesDatesInPatternAndNullsAsEmpty() {
		Object date = new GregorianCalendar(2020, 0, 2, 3, 4, 5).getTime();
		assertEquals("[\"2020-01-02 03:04:05\",\"\",\"nulls\"]", JsonUtil.writeObjectToJson(Arrays.asList(date, null, "nulls")));
	}

	@Test
	public void readsJsonOrNullWhenBroken() {
		assertEquals(1, ((Map) JsonUtil.readObjectFromJson("{\"a\":1}", Map.class)).get("a"));
		// The object is cut off after the colon, so null is expected here rather than an
		// exception.
		assertNull(JsonUtil.readObjectFromJson("{\"a\":", Map.class));
	}
}
