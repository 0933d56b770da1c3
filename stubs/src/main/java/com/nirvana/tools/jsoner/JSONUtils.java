// Stand-in for the one-click login SDK's JSON helper com.nirvana.tools.jsoner.JSONUtils: e(json) a map of the object's values, toJson(object, filter) a JSONObject.
package com.nirvana.tools.jsoner;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JSONUtils {
    private JSONUtils() {
    }

    /** The object's values by key (nested objects as maps), or null when the text is no JSON object. */
    public static HashMap<String, Object> e(String json) {
        try {
            return toMap(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    private static HashMap<String, Object> toMap(JSONObject object) throws JSONException {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.get(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }

    /** A map as a JSONObject; any other object as the JSONObject of its public fields. */
    public static JSONObject toJson(Object object, Object filter) {
        if (object instanceof Map) {
            return new JSONObject((Map<?, ?>) object);
        }
        JSONObject json = new JSONObject();
        if (object == null) {
            return json;
        }
        for (java.lang.reflect.Field field : object.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                json.put(field.getName(), field.get(object));
            } catch (ReflectiveOperationException | JSONException ignored) {
            }
        }
        return json;
    }
}
