/*
 * Runs blocks against one lazily created database connection. It binds a ConnectionHolder into the
 * coroutine context so that nested runInTransaction calls reuse that holder instead of making
 * another.
 */
package app.connection;

import app.calendar.TrackTaskCoroutine;

import initializers.LazyInitializer;

public final class TransactionalConnection implements TransactionRunner {
    public final u8.b_2 config;
    public final wo.e_2 connectFn;
    /**
     * Built on the first getValue() through LazyInitializer, and every ConnectionHolder made here
     * shares this one value.
     */
    public final ho.m_2 database$delegate = da.g_2.w(new LazyInitializer(24, this));
    public final String name;

    public TransactionalConnection(u8.b_2 connectionConfig, String str, wo.e_2 function2) {
        this.config = connectionConfig;
        this.name = str;
        this.connectFn = function2;
    }

    @Override
    public final void close() throws Exception {
        ho.m_2 lazy = this.database$delegate;
        // getValue() is skipped while b still equals ho.v_2.a, so an instance that was never used
        // closes nothing.
        if (lazy.b != ho.v_2.a) {
            ((u8.a_2) lazy.getValue()).close();
        }
    }

    @Override
    public final Object runInTransaction(boolean z, wo.e_2 function2, no.c_2 continuation) {
        lo.h_2 context = continuation.r();
        ConnectionKeyElement connectionKeyElement = (ConnectionKeyElement) context.X(ConnectionKeyElement.Key);
        ConnectionHolder connectionHolder = connectionKeyElement != null ? connectionKeyElement.owner : null;
        if (connectionHolder == null) {
            // No connection is bound to this coroutine yet: bind a new one while the block runs.
            u8.a_2 connection = (u8.a_2) this.database$delegate.getValue();
            ConnectionHolder connectionHolder2 = new ConnectionHolder(this.connectFn, connection);
            return jp.d0_2.J(new ConnectionKeyElement(connectionHolder2), new TrackTaskCoroutine(function2, connectionHolder2, null), continuation);
        }
        // A holder is already bound in this context, so the block runs directly with it and no new
        // holder or context element is made.
        return function2.n(connectionHolder, continuation);
    }
}
