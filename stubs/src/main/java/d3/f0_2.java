// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its shrunk name d3.f0_2.
package d3;

public class f0_2 {
    public static java.lang.Object a;
    public static java.lang.Object p;
    public f0_2() {
    }

    /**
     * save(value, saver, scope) of the text savers: false for null, else what the saver's save
     * function makes of the value in scope; a value with no saver here is kept as it is (nothing
     * outlives the process).
     */
    @SuppressWarnings("unchecked")
    public static java.lang.Object a(java.lang.Object value, java.lang.Object saver, p1.k scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        if (saver instanceof saveable.SaverOf && ((saveable.SaverOf) saver).save instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object>) ((saveable.SaverOf) saver).save).invoke(scope, value);
        }
        return value;
    }
}
