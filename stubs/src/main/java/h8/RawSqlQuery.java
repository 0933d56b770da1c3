// Stand-in for androidx.room.RoomRawQuery under its renamed name h8.RawSqlQuery; one family with h8.a0_2.
package h8;

public class RawSqlQuery extends a0_2 {
    public RawSqlQuery(String sql, Object binder) {
        super(sql, binder);
    }
}
