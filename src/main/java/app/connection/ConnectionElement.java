/*
 * Wraps a NavigationEventHandler as an lo.f_2 element under whatever key the caller supplies. N
 * hands the accumulator and this element to the given function, and X, h0 and o0 delegate to
 * em.e_2 helpers with this element.
 */
package app.connection;

public final class ConnectionElement implements lo.f_2 {
    public final lo.g_2 key;
    public final NavigationEventHandler connectionWrapper;

    public ConnectionElement(lo.g_2 key, NavigationEventHandler navigationEventHandler) {
        this.key = key;
        this.connectionWrapper = navigationEventHandler;
    }

    @Override
    public final Object N(Object r, wo.e_2 function2) {
        return function2.n(r, this);
    }

    @Override
    public final lo.f_2 X(lo.g_2 key) {
        return em.e_2.H(this, key);
    }

    @Override
    public final lo.g_2 getKey() {
        return this.key;
    }

    @Override
    public final lo.h_2 h0(lo.h_2 coroutineContext) {
        return em.e_2.X(this, coroutineContext);
    }

    @Override
    public final lo.h_2 o0(lo.g_2 key) {
        return em.e_2.R(this, key);
    }
}
