// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** How the stores on the device keep values: as JSON text, lists as arrays. */
public class Json {
  public static String encode(Object value) {
    String array = new JSONArray().put(toJson(value)).toString();
    return array.substring(1, array.length() - 1);
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) array.put(toJson(item));
      return array;
    }
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? (Object) ((Number) value).longValue() : (Object) number;
    }
    return value == null ? JSONObject.NULL : value instanceof Boolean ? value : value.toString();
  }

  public static Object decode(String json) {
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) items[i] = fromJson(array.get(i));
      return LList.makeList(items, 0);
    }
    return value == JSONObject.NULL ? null : value;
  }
}
