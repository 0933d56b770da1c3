// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the shrunk name on.a_2.
package on;

import kotlin.coroutines.Continuation;

public class a_2 {
    /** intercepted(): the continuation wrapped by its dispatcher. */
    public static Continuation t(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * A suspend helper merged into this shrunk name that app.paging.SuspendTask case 6 calls on a Compose foundation
     * node; no caller makes that case and its body is not in the first commit, so it fails loudly.
     */
    public static Object h(w.l0_2 node, Object argument) {
        throw new UnsupportedOperationException("on.a_2.h");
    }
}
