// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name op.d_2: a scope over a context, seen under every scope name of the app.
package op;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements jp.a0_2.Names {
    public final CoroutineContext a;

    public d_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
