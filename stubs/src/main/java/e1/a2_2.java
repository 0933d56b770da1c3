// Stand-in for the block that androidx.compose.runtime.Recomposer's recompositionRunner runs (suspend CoroutineScope.(MonotonicFrameClock) -> Unit) under its shrunk name e1.a2_2.
package e1;

public interface a2_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
