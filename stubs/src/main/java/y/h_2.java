// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (what DraggableState(onDelta) makes) under its shrunk name y.h_2.
package y;

public class h_2 extends q0_2 {
    /** The delta callback: delta (a Float) -> Unit. */
    public final Object onDelta;

    public h_2() {
        this.onDelta = null;
    }

    public h_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta(delta): hands the delta to onDelta. */
    @SuppressWarnings("unchecked")
    public void dispatchRawDelta(float delta) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onDelta).invoke(delta);
    }
}
