// Stand-in for kotlin.coroutines.SafeContinuation under its shrunk name lo.j_2; hands on to the served one.
package lo;

import kotlin.coroutines.SafeContinuation;

public final class j_2 implements c_2 {
    private final SafeContinuation<Object> safe;

    public j_2(kotlin.coroutines.Continuation delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return this.safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.safe.resumeWith(mo.a_2.toReal(result));
    }

    /** SafeContinuation.getOrThrow: the value if resumed already, else COROUTINE_SUSPENDED. */
    public Object a() {
        return mo.a_2.fromReal(this.safe.getOrThrow());
    }

    @Override
    public String toString() {
        return this.safe.toString();
    }
}
