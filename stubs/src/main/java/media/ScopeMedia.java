// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the readable name media.ScopeMedia.
package media;

import java.util.ArrayList;
import java.util.List;

/** Callers waiting for the next frame; sendFrame hands the frame to every one waiting at that moment. */
public class ScopeMedia {
    private final Object lock = new Object();
    private List<kotlin.jvm.functions.Function1<Object, ?>> awaiters = new ArrayList<>();

    public ScopeMedia() {
    }

    /** withFrameNanos: onFrame runs with the next frame sent. */
    public void awaitFrame(kotlin.jvm.functions.Function1<Object, ?> onFrame) {
        synchronized (lock) {
            awaiters.add(onFrame);
        }
    }

    public boolean getHasAwaiters() {
        synchronized (lock) {
            return !awaiters.isEmpty();
        }
    }

    /** sendFrame(frame): runs the callers waiting now (ones that wait again get the next frame). */
    public void sendFrame(Object frame) {
        List<kotlin.jvm.functions.Function1<Object, ?>> toRun;
        synchronized (lock) {
            toRun = awaiters;
            awaiters = new ArrayList<>();
        }
        for (kotlin.jvm.functions.Function1<Object, ?> onFrame : toRun) {
            onFrame.invoke(frame);
        }
    }
}
