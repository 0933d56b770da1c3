package app.track.db;

/** The small reads the track store's DAOs share (TrackRepository, TrackDaoHolder). */
final class TrackQueries {
    private TrackQueries() {
    }

    /** The one number the query gives (a MAX), 0 when it gives none. */
    static long readLong(h8.w_2 database, String sql) {
        return ((Number) fe.b_2.D(database, true, false, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            u8.c_2 statement = ((u8.a_2) connection).q0(sql);
            try {
                return statement.m0() ? statement.getLong(0) : 0L;
            } finally {
                statement.close();
            }
        })).longValue();
    }

    /** The rows of the query, whose two arguments are from and to. */
    static android.database.Cursor query(h8.w_2 database, String sql, long from, long to) {
        return database.getOpenHelper().getWritableDatabase().delegate.rawQuery(sql, new String[]{String.valueOf(from), String.valueOf(to)});
    }
}
