// Stand-in for a merged class of the app's composition effects under its shrunk name j5.a_2 (named by its uses).
package j5;

/**
 * A LaunchedEffect block (a suspend (CoroutineScope) -> Unit); kind picks the effect. 23: the plan
 * code panel's effect keyed on the typed code, which hands the code to the callback once all four
 * cells are filled.
 */
public class a_2 implements wa.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object completion, int kind) {
        this(first, second, null, completion, kind);
    }

    /** Kinds with three captured values (10 by its caller). */
    public a_2(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object scope, Object continuation) {
        switch (kind) {
            case 23: {
                String code = ((i3.w_2) ((androidx.compose.runtime.State<?>) first).getValue()).a.b;
                if (code.length() == 4) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(code);
                }
                return ho.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("j5.a_2 kind " + kind);
        }
    }
}
