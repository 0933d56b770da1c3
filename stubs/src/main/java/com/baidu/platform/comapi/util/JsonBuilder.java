// Stand-in for the Baidu map SDK's com.baidu.platform.comapi.util.JsonBuilder: builds JSON text (object, key, value).
package com.baidu.platform.comapi.util;

import org.json.JSONObject;

public class JsonBuilder {
    private final StringBuilder sb = new StringBuilder();
    private boolean needComma;

    public JsonBuilder object() {
        comma();
        sb.append('{');
        needComma = false;
        return this;
    }

    public JsonBuilder endObject() {
        sb.append('}');
        needComma = true;
        return this;
    }

    public JsonBuilder key(String key) {
        comma();
        sb.append(JSONObject.quote(key)).append(':');
        needComma = false;
        return this;
    }

    public JsonBuilder value(int value) {
        sb.append(value);
        needComma = true;
        return this;
    }

    public JsonBuilder value(long value) {
        sb.append(value);
        needComma = true;
        return this;
    }

    public JsonBuilder value(double value) {
        sb.append(value);
        needComma = true;
        return this;
    }

    public JsonBuilder value(boolean value) {
        sb.append(value);
        needComma = true;
        return this;
    }

    public JsonBuilder value(String value) {
        sb.append(value == null ? "null" : JSONObject.quote(value));
        needComma = true;
        return this;
    }

    private void comma() {
        if (needComma) {
            sb.append(',');
        }
    }

    @Override
    public String toString() {
        return sb.toString();
    }
}
