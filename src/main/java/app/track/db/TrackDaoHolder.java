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

    /** The delete adapter of tb_city_info (DispatchLambda 10 deletes a list of cities with it). */
    public final CityDeleteAdapter deleteAdapter = new CityDeleteAdapter();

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
        return TrackQueries.readLong(database, "SELECT MAX(addedDate) FROM tb_media_info");
    }

    /** lat and lng of the photos and videos added after from, up to and including to. */
    public final android.database.Cursor queryLocations(long from, long to) {
        return TrackQueries.query(database, "SELECT lat, lng FROM tb_media_info WHERE addedDate > ? AND addedDate <= ?", from, to);
    }

    /** Every stored photo and video, by id. */
    public final java.util.List<app.track.model.MediaInfoEntity> getAll() {
        return (java.util.List<app.track.model.MediaInfoEntity>) fe.b_2.D(database, true, false, new app.track2.TrackQueryDispatcher(12));
    }

    /** Writes a photo or video row; the same id is replaced. */
    public final void insert(app.track.model.MediaInfoEntity media) {
        fe.b_2.D(database, false, true, new MediaWriteTask(this, media, 0));
    }

    /** Removes the row of a photo or video that is gone from the device. */
    public final void remove(app.track.model.MediaInfoEntity media) {
        fe.b_2.D(database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            u8.c_2 statement = ((u8.a_2) connection).q0("DELETE FROM tb_media_info WHERE id = ?");
            try {
                statement.a(1, media.id);
                statement.m0();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One city row, with empty names, for each geoCity cell of the media that has no city yet. */
    public final java.util.List<app.track.model.CityInfoEntity> findAll() {
        return (java.util.List<app.track.model.CityInfoEntity>) fe.b_2.D(database, true, false, new app.track2.TrackQueryDispatcher(9));
    }

    /** The city rows whose name is still empty. */
    public final java.util.List<app.track.model.CityInfoEntity> findInvalid() {
        return (java.util.List<app.track.model.CityInfoEntity>) fe.b_2.D(database, true, false, new app.track2.TrackQueryDispatcher(10));
    }

    public final void delete(java.util.List<app.track.model.CityInfoEntity> cities) {
        fe.b_2.D(database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            for (app.track.model.CityInfoEntity city : cities) {
                u8.c_2 statement = ((u8.a_2) connection).q0("DELETE FROM tb_city_info WHERE geoCity = ?");
                try {
                    statement.B(1, city.geoCity);
                    statement.m0();
                } finally {
                    statement.close();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Writes a geocoded city row; the same geoCity is replaced. */
    public final void update(app.track.model.CityInfoEntity city) {
        fe.b_2.D(database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            cityDao.insert((u8.a_2) connection, city);
            return kotlin.Unit.INSTANCE;
        });
    }
}
