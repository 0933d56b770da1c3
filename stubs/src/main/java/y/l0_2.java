// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.l0_2.
package y;

public class l0_2 {
    public l0_2() {
    }

    /** drag(block): runs block with this state as its drag scope. */
    @SuppressWarnings("unchecked")
    public Object n(Object block, Object continuation) {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(this);
        return kotlin.Unit.INSTANCE;
    }
}
