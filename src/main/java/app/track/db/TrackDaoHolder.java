package app.track.db;

import room.RoomDatabase;

/**
 * Holds one adapter per table role, each built once together with the holder.
 */
public final class TrackDaoHolder {
    public final RoomDatabase database;

    public final InsertAdapter mediaDao;

    public final InsertAdapter cityDao;

    public final DeleteOrUpdateAdapter trackDao;

    public final DeleteOrUpdateAdapter pointDao;

    public TrackDaoHolder(final RoomDatabase database) {
        super();
        this.database = database;
        this.mediaDao = new InsertAdapter(1);
        this.cityDao = new InsertAdapter(2);
        this.trackDao = new DeleteOrUpdateAdapter(0);
        this.pointDao = new DeleteOrUpdateAdapter(1);
    }

    /** Rebuilds the database file to give back the space of deleted rows; VACUUM runs outside a transaction. */
    public final void vacuum() {
        fe.b_2.D(database, false, false, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            u8.c_2 statement = ((u8.a_2) connection).q0("VACUUM");
            try {
                statement.m0();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The newest addedDate of the stored photos and videos, 0 when there are none. */
    public final long getMaxAddedDate() {
        return ((Number) fe.b_2.D(database, true, false, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            u8.c_2 statement = ((u8.a_2) connection).q0("SELECT MAX(addedDate) FROM tb_media_info");
            try {
                return statement.m0() ? statement.getLong(0) : 0L;
            } finally {
                statement.close();
            }
        })).longValue();
    }

    /** lat and lng of the photos and videos added after from, up to and including to. */
    public final android.database.Cursor queryLocations(long from, long to) {
        return database.getOpenHelper().getWritableDatabase().delegate.rawQuery(
                "SELECT lat, lng FROM tb_media_info WHERE addedDate > ? AND addedDate <= ?",
                new String[]{String.valueOf(from), String.valueOf(to)});
    }
}
