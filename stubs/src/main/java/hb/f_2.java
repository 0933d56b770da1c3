// Stand-in for the kotlinx.coroutines builders under the shrunk name hb.f_2 (b launches).
package hb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class f_2 extends jp.d0_2 {

    private f_2() {
    }

    /** launch, with defaults for the context (mask bit 1) and the start (mask bit 2). */
    public static jp.g1_2.Ref b(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return z(scope, context, (mask & 2) != 0 ? null : start, block, mask);
    }
}
