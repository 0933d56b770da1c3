// Stand-in for a class the shrinker merged Room's SQLiteStatementUtil into, under its shrunk name hk.a_2 (x: getColumnIndexOrThrow).
package hk;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow(statement, name). */
    public static int x(u8.c_2 statement, String name) {
        return util.StatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
