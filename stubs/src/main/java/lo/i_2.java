// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name lo.i_2.
package lo;

import kotlin.coroutines.CoroutineContext;

/**
 * Not Serializable, unlike Kotlin's EmptyCoroutineContext, which is and resolves back to its one
 * instance when read.
 */
public final class i_2 implements EmptyCoroutineContext {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public Object N(Object initial, wo.e_2 operation) {
        return initial;
    }

    @Override
    public f_2 X(g_2 key) {
        return null;
    }

    @Override
    public h_2 h0(h_2 context) {
        return context;
    }

    @Override
    public h_2 o0(g_2 key) {
        return this;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
