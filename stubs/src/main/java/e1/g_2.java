// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its shrunk name e1.g_2.
package e1;

public interface g_2 {
    /** withFrameNanos(onFrame): suspends until the next frame and calls onFrame with its time. */
    Object a(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);
}
