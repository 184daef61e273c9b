/*
 * Converts objects to JSON text with fastjson, writing Date values through a shared config set up
 * once in the static block, and parses JSON back into a given class; both directions return null
 * instead of throwing on failure.
 */
package cn.teldavia.lengjing.json;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;

import java.util.Date;
import java.util.regex.Pattern;

public class JsonUtil {

	public static final String RESULT_SUCCESS = "success";
	public static final String RESULT_FAIL = "fail";
	public static final String NETWORK_TIME = "net_time";

	private static SerializeConfig mapping = new SerializeConfig();
	private static String dateFormat = "yyyy-MM-dd HH:mm:ss";
	/**
	 * \G ties each match to the end of the last one and the group skips quoted strings, escapes
	 * included, so only unquoted null tokens match while $1 keeps the preceding text.
	 */
	private static final Pattern BARE_NULL = Pattern.compile("\\G((?:(?!\\bnull\\b)[^\"]|\"(?:[^\"\\\\]|\\\\.)*+\")*+)\\bnull\\b");

	static {
		mapping.put(Date.class, new SimpleDateFormatSerializer(dateFormat));
	}

	public static String writeObjectToJson(Object obj) {
		String returnValue = null;
		try {
			// A String is taken as ready JSON and only gets the null replacement.
			if (obj instanceof String)
				returnValue = obj.toString();
			else {
				returnValue = JSON.toJSONString(obj, mapping);
			}
			// A null outside quoted values becomes an empty quoted string.
			returnValue = BARE_NULL.matcher(returnValue).replaceAll("$1\"\"");
		} catch (Exception localException){
		}
		return returnValue;
	}

	public static <T> Object readObjectFromJson(String json, Class<T> type) {
		Object returnValue = null;
		try {

			// Any parse failure leaves the result null.
			returnValue = JSON.parseObject(json, type);
		} catch (Exception localException) {
		}
		return returnValue;
	}
}
