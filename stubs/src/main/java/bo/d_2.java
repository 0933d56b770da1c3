// Stand-in for a library's per-context accessor (named by its one use: app/home/DefaultValueProvider kinds 11 and 12, a default value no first-commit caller asks for) under its shrunk name bo.d_2.
package bo;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    /** The library object for the context. Which library this is cannot be told from its callers, so it fails loudly rather than answer. */
    public static Object b(Context context) {
        throw new UnsupportedOperationException("bo.d_2.b: the library behind this accessor is not known");
    }
}
