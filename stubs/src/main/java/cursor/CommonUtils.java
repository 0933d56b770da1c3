// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow) under the readable name cursor.CommonUtils (hands on
// to util.StatementUtil).
package cursor;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The index of the named column of the statement's result; throws when there is none. */
    public static int getColumnIndexOrThrow(u8.c_2 statement, String name) {
        return util.StatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
