// Stand-in for the block that androidx.compose.runtime.Recomposer's recompositionRunner runs (suspend CoroutineScope.(MonotonicFrameClock) -> Unit) under its shrunk name e1.a2_2.
package e1;

public interface a2_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** invoke(scope, frameClock) with the caller's continuation. */
    default Object e(Object scope, Object frameClock, lo.c_2 continuation) {
        return mo.a_2.fromReal(invoke(scope, frameClock, continuation));
    }
}
