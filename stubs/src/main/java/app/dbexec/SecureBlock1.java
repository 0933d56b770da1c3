// Stand-in for Room's DBUtil.performSuspending connection block (compatibility mode, inside an open transaction) under the readable name app.dbexec.SecureBlock1: a suspend (connection) -> T that never suspends.
package app.dbexec;

import kotlin.jvm.functions.Function1;

public class SecureBlock1 implements wa.Function2 {
    private final boolean inTransaction;
    private final boolean readOnly;
    private final h8.w_2 db;
    private final Function1<Object, Object> block;

    public SecureBlock1(boolean inTransaction, boolean readOnly, h8.w_2 db, Object completion,
            Function1<Object, Object> block, int kind) {
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
        this.db = db;
        this.block = block;
    }

    /** (connection, continuation): the block runs on the connection, in a transaction when asked. */
    @Override
    public Object invoke(Object connection, Object continuation) {
        return inTransaction ? db.performBlocking(readOnly, true, block) : block.invoke(connection);
    }
}
