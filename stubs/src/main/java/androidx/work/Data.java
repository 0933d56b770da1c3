// Stand-in for androidx.work.Data: the key-value input and output of a worker.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Data {
    public static final Data EMPTY = new Data(new HashMap<String, Object>());

    public final HashMap values;

    @SuppressWarnings("unchecked")
    public Data(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public Data(Data other) {
        this(other.getKeyValueMap());
    }

    @SuppressWarnings("unchecked")
    public final Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }

    public final String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public final int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public final long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public final int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Data && values.equals(((Data) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            values.put(key, value);
            return this;
        }

        public Builder putAll(Map<String, ?> map) {
            values.putAll(map);
            return this;
        }

        /**
         * Returns a work.DataBundle made from the builder's values, where the library's build
         * returns Data and throws IllegalStateException when the values serialize to more than
         * 10240 bytes; no size check is made here.
         */
        public work.DataBundle build() {
            return new work.DataBundle(values);
        }
    }
}
