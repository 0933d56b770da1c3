// Stand-in for androidx.room.RoomRawQuery under its shrunk name h8.a0_2: the SQL (a) and its binding function (b).
package h8;

public class a0_2 {
    public final String a;
    public final wo.c_2 b;

    /** binder binds the arguments on the prepared statement; one that is no function binds nothing. */
    public a0_2(String sql, Object binder) {
        this.a = sql;
        if (binder instanceof kotlin.jvm.functions.Function1) {
            this.b = wo.c_2.of((kotlin.jvm.functions.Function1<?, ?>) binder);
        } else {
            this.b = statement -> kotlin.Unit.INSTANCE;
        }
    }

    public String getSql() {
        return a;
    }
}
