// Stand-in for a shrunk file class holding androidx.room.util.DBUtil.getTotalChangedRows and androidx.activity.compose.BackHandler (h8.x_2).
package h8;

public final class x_2 {
    private x_2() {
    }

    /** getTotalChangedRows(connection): the rows the last statement on this connection changed. */
    public static int o(u8.a_2 connection) {
        u8.c_2 stmt = connection.q0("SELECT changes()");
        try {
            stmt.m0();
            return stmt.g0();
        } finally {
            stmt.close();
        }
    }

    /** BackHandler(enabled, onBack), handed on to activity.BackHandlers. */
    public static void a(boolean enabled, wo.a_2 onBack, e1.t_2 composer, int changed, int defaults) {
        activity.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
