// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the shrunk name on.a_2.
package on;

import kotlin.coroutines.Continuation;

public class a_2 {
    /** intercepted(): the continuation wrapped by its dispatcher. */
    public static Continuation t(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
