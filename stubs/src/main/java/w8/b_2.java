// Stand-in for androidx.sqlite's framework database companion under its shrunk name w8.b_2: d lazily finds SQLiteDatabase.getThreadSession (null when the platform has none).
package w8;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class b_2 {
    public static final kotlin.Lazy<Method> d = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private b_2() {
    }
}
