// Stand-in for androidx.room.util.DBUtil (performBlocking) under its shrunk name fe.b_2.
package fe;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** performBlocking(db, isReadOnly, inTransaction, block) */
    public static Object D(h8.w_2 db, boolean readOnly, boolean inTransaction, Object block) {
        db.assertNotMainThread();
        db.assertNotSuspendingTransaction();
        return db.performBlocking(readOnly, inTransaction, (Function1) block);
    }
}
