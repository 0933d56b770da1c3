// Stand-in for withFrameMillis' frame adapter (androidx.compose.runtime.MonotonicFrameClockKt) under its shrunk name e1.z0_2: hands the frame time on in milliseconds.
package e1;

public final class z0_2 implements app.functions.Callback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public z0_2(kotlin.jvm.functions.Function1<?, ?> onFrame, int kind) {
        this.onFrame = (kotlin.jvm.functions.Function1<Object, Object>) onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
