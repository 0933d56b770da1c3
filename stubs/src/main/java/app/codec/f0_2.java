// Stand-in for androidx.compose.ui.text's SaversKt.save(value, saver, scope) under the shrunk name app.codec.f0_2.
package app.codec;

public final class f0_2 {
    private f0_2() {
    }

    /** save(value, saver, scope): null stays null; otherwise the saver's save function of (scope, value). */
    @SuppressWarnings("unchecked")
    public static Object a(Object value, Object saver, p1.k scope) {
        if (value == null) {
            return null;
        }
        Object save = saver instanceof fields.Field2 ? ((fields.Field2) saver).save
                : saver instanceof app.saver.Field2 ? ((app.saver.Field2) saver).save : null;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }
}
