// Stand-in for androidx.navigation.NavType: how an argument is read from a route and kept in a Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<String> StringType = new NavType<String>(true, "string") {
        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public static final NavType<Integer> IntType = new NavType<Integer>(false, "integer") {
        @Override
        public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }
    };

    public static final NavType<Long> LongType = new NavType<Long>(false, "long") {
        @Override
        public Long parseValue(String value) {
            // A hex value such as "0x1F" throws NumberFormatException here, whereas the library's
            // LongType also accepts the 0x prefix, as IntType does above.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value);
        }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false, "boolean") {
        @Override
        public Boolean parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }
    };

    private final boolean isNullableAllowed;
    private final String name;

    public NavType(boolean isNullableAllowed, String name) {
        this.isNullableAllowed = isNullableAllowed;
        this.name = name;
    }

    public NavType(boolean isNullableAllowed) {
        this(isNullableAllowed, "nav_type");
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    public String getName() {
        return name;
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    @SuppressWarnings("unchecked")
    public final void putAny(Bundle bundle, String key, Object value) {
        put(bundle, key, (T) value);
    }

    public T get(Bundle bundle, String key) {
        @SuppressWarnings({"unchecked", "deprecation"})
        T value = (T) bundle.get(key);
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
