// Stand-in for a class the shrinker merged Room's SQLiteStatementUtil into, under its shrunk name hk.a_2 (x: getColumnIndexOrThrow).
package hk;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow(statement, name). */
    public static int x(u8.c_2 statement, String name) {
        return util.StatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Font(resId, weight): a res/font font in normal style, with no variation settings. */
    public static app.track2.y_2 c(int resId, h3.s_2 weight) {
        return new app.track2.y_2(resId, weight, new app.track2.r_2());
    }
}
