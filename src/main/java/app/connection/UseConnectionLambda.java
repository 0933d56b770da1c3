/*
 * Opens a connection from a ConnectionHolder under a name, runs a block with it, and closes it
 * afterwards. b builds a fresh instance for the given continuation and starts it through t.
 */
package app.connection;

public final class UseConnectionLambda extends no.i_2 implements wo.c_2 {
    public final wo.c_2 $block;
    public final String $name;
    public final ConnectionHolder this$0;

    public UseConnectionLambda(ConnectionHolder connectionHolder, String str, wo.c_2 function1, lo.c_2 continuation) {
        super(1, continuation);
        this.this$0 = connectionHolder;
        this.$name = str;
        this.$block = function1;
    }

    @Override
    public final Object b(Object obj) {
        lo.c_2 continuation = (lo.c_2) obj;
        return new UseConnectionLambda(this.this$0, this.$name, this.$block, continuation).t(ho.y_2.a);
    }

    @Override
    public final Object t(Object obj) {
        mo.a_2 coroutineSingletons = mo.a_2.COROUTINE_SUSPENDED;
        dc.b_2.r(obj);
        u8.c_2 openConnection = this.this$0.connection.q0(this.$name);
        Object result;
        try {
            // closeFinally closes the connection on both paths. On failure it receives the thrown
            // error, so an error from closing is added as suppressed rather than hiding it, and
            // the original error is rethrown.
            result = this.$block.b(openConnection);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(openConnection, th);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(openConnection, null);
        return result;
    }
}
