// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name lo.f_2.
package lo;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default Object N(Object initial, wo.e_2 operation) {
        return operation.n(initial, this);
    }

    @Override
    default f_2 X(g_2 key) {
        return h_2.sameKey(getKey(), key) ? this : null;
    }

    @Override
    default h_2 o0(g_2 key) {
        return h_2.sameKey(getKey(), key) ? i_2.a : this;
    }

    @Override
    default h_2 h0(h_2 context) {
        return h_2.of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return h_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return h_2.super.minusKey(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return h_2.super.plus(context);
    }
}
