// Stand-in for the shrunk holder zf.a_2 of compose foundation functions: b the lazy grid (LazyGrid, what LazyVerticalGrid draws with), t Float.toStringAsFixed(1).
package zf;

import foundation.Emit;
import runtime.Node;

public final class a_2 {
    private a_2() {
    }

    /**
     * LazyGrid(modifier, state, slots, padding, fling, userScrollEnabled, overscroll, arrangement,
     * crossArrangement, content): runs the grid's content (a LazyGridScope.() -> Unit) to collect
     * its items (in a scope under all its names), then puts a "LazyVerticalGrid" node holding every item's content, each in a group
     * of its key.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object state, Object slots, Object padding, Object fling, boolean userScrollEnabled,
            Object overscroll, Object arrangement, Object crossArrangement, Object content, e1.t_2 composer, int changed,
            int changed1) {
        grid.GridScope scope = new lazygrid.LazyGridScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Node node = Emit.begin(composer, "LazyVerticalGrid", modifier);
        node.attrs.put("items", scope.itemCount());
        int index = 0;
        for (f0.i_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.indexed && interval.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i)
                        : interval.key != null && !interval.indexed ? interval.key : index;
                composer.Z(-1011, key);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(f0.k.INSTANCE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                            .invoke(f0.k.INSTANCE, composer, 0);
                }
                composer.s();
            }
        }
        Emit.end(composer);
    }

    /** Float.toStringAsFixed(1): the value rounded half up to one decimal. */
    public static String t(float value) {
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    /** findViewTreeSavedStateRegistryOwner(view): the owner set on the view or an ancestor, or null. */
    public static Object j(android.view.View view) {
        return app.info.MiscUtilsKt.find(view);
    }
}
