// Stand-in for androidx.navigation.NavType under the renamed v7.NavTypeBase: a type that hands its work on to a served NavType.
package v7;

import android.os.Bundle;

public class NavTypeBase<T> extends NavType<T> {
    private final androidx.navigation.NavType<T> type;

    public NavTypeBase(androidx.navigation.NavType<T> type) {
        super(type.isNullableAllowed(), type.getName());
        this.type = type;
    }

    @Override
    public T parseValue(String value) {
        return type.parseValue(value);
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
        type.put(bundle, key, value);
    }
}
