/*
 * Binds a ConnectionHolder as an lo.f_2 element under the single static Key, so every instance
 * answers to the same key. TransactionalConnection looks that key up in a coroutine's context to
 * reuse the ConnectionHolder already bound there.
 */
package app.connection;

import keys.ContextKey;

public final class ConnectionKeyElement implements lo.f_2 {
    public static final ContextKey Key = new ContextKey();
    public final ConnectionHolder owner;

    public ConnectionKeyElement(ConnectionHolder connectionHolder) {
        this.owner = connectionHolder;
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
        return Key;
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
