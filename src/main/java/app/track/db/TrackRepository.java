/*
 * Data access for tracks and their points. Each method builds a task object or lambda for one
 * statement and hands it with the database to fe.b_2.D, then casts the result; writes pass the
 * flags false, true and reads pass true, false. Methods that take a uuid null-check it first, so
 * null fails before any database work. Max time and location reads go through TrackQueries
 * instead.
 */
package app.track.db;

import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

import java.util.List;


import h8.w_2;

import kotlin.jvm.internal.Intrinsics;



public final class TrackRepository {
    public final w_2 database;
    /** The same database, typed as the store that SdkUtils' query helpers take. */
    public final app.room.HotspotStore db;
    public final TrackWriter trackWriter;
    public final TrackWriter trackPointWriter;
    public final TrackWriter motionWriter;
    public final TrackPointWriter trackPointStore;

    public TrackRepository(w_2 database) {
        this.database = database;
        // The cast fails with ClassCastException at construction if the database object is not a
        // HotspotStore.
        this.db = (app.room.HotspotStore) database;
        // The writers are built once, with fixed kinds; TrackListWriter reaches trackWriter and
        // trackPointWriter through these fields.
        this.trackWriter = new TrackWriter(3);
        trackPointWriter = new TrackWriter(4);
        motionWriter = new TrackWriter(5);
        trackPointStore = new TrackPointWriter(2);
    }

    public final void clearTrackPoints(String uuid) {
        // A null uuid throws NullPointerException here, before any statement runs.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        TrackUuidTask task = new TrackUuidTask(uuid, 18);
        fe.b_2.D(database, false, true, task);
    }

    public final void deleteTrack(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        TrackUuidTask task = new TrackUuidTask(uuid, 15);
        fe.b_2.D(database, false, true, task);
    }

    // 从磁盘删除从指定id开始的所有点
    public final void deleteTrackPointsFrom(long trackId, String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        TrackDbTask task = new TrackDbTask(uuid, trackId, 2);
        fe.b_2.D(database, false, true, task);
    }

    public final long getLastTrackPointId(long rowId) {
        TrackRowTask query = new TrackRowTask(rowId, 3);
        // The task's result comes back as a Number and is converted to long, so an Integer or a
        // Long result both work.
        return ((Number) fe.b_2.D(database, true, false, query)).longValue();
    }

    public final long insertTrackPoint(TrackPointEntity trackPoint) {
        TrackRowTask task = new TrackRowTask(this, trackPoint, 11);
        // Runs as a write, unlike getLastTrackPointId, and returns the long the task produces.
        return ((Number) fe.b_2.D(database, false, true, task)).longValue();
    }

    public final void insertTrack(TrackEntity track) {
        Intrinsics.checkNotNullParameter(track, "track");
        // insertTrack and addTrack build the same TrackEntityWriteTask and differ only in kind 0
        // versus 1.
        TrackEntityWriteTask task = new TrackEntityWriteTask(this, track, 0);
        fe.b_2.D(database, false, true, task);
    }

    /** The id of the point stored at the given ROWID, as insertTrackPoint gives it. */
    public final long getLastPointId(long rowId) {
        return getLastTrackPointId(rowId);
    }

    public final void addTrack(TrackEntity track) {
        Intrinsics.checkNotNullParameter(track, "track");
        fe.b_2.D(database, false, true, new TrackEntityWriteTask(this, track, 1));
    }

    /** The newest track not yet finished, or null. */
    public final TrackEntity getLastTrack() {
        // The cast accepts null, so an empty result reaches the caller as null.
        return (TrackEntity) fe.b_2.D(database, true, false, new TrackRowTask(0L, 14));
    }

    public final List<TrackPointEntity> getPointsOfTrack(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        return (List<TrackPointEntity>) fe.b_2.D(database, true, false, new TrackUuidTask(uuid, 21));
    }

    /** The tracks recorded before sign-in: not synced and without a uid. */
    public final List<String> getTrackUuids() {
        return (List<String>) fe.b_2.D(database, true, false, new TrackRowTask(0L, 17));
    }

    public final void updateStartTime(String uuid, long time) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The time goes in as TrackDbTask's long, which kind 1 writes into uid of the unsynced,
        // uid-0 track with this uuid.
        fe.b_2.D(database, false, true, new TrackDbTask(time, uuid, 1));
    }

    /** The tracks left unfinished, for example by a recording that the system stopped. */
    public final List<TrackEntity> getStaleTrackUuids() {
        return (List<TrackEntity>) fe.b_2.D(database, true, false, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            // The columns follow the positions TrackQuery2 kind 0 reads, with endTime in the
            // fourth slot. The returned list holds whole entities, not just uuids.
            u8.c_2 statement = ((u8.a_2) connection).q0("SELECT `uuid`,`uid`,`startTime`,`endTime`,`count`,`distance`,`stayCount`,`finished`,`synced` FROM tb_track WHERE finished == 0");
            try {
                List<TrackEntity> tracks = new java.util.ArrayList<>();
                while (statement.m0()) {
                    tracks.add(new TrackEntity(statement.V(0), statement.getLong(1), statement.getLong(2),
                            statement.getLong(3), (int) statement.getLong(4), statement.getDouble(5),
                            (int) statement.getLong(6), statement.getLong(7) != 0L, statement.getLong(8) != 0L));
                }
                // Returning from inside try still runs the finally, so the statement is closed
                // before the list leaves.
                return tracks;
            } finally {
                statement.close();
            }
        });
    }

    /** Marks the track finished, so that it is no longer taken up again as the current one. */
    public final void releaseTrackUuid(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        fe.b_2.D(database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            // Every row with this uuid is updated, and the call returns Unit whether or not any
            // row matched.
            u8.c_2 statement = ((u8.a_2) connection).q0("UPDATE tb_track SET finished = 1 WHERE uuid = ?");
            try {
                statement.B(1, uuid);
                statement.m0();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The time of the newest track point, 0 when there is none. */
    public final long getMaxTime() {
        return TrackQueries.readLong(database, "SELECT MAX(time) FROM tb_track_point");
    }

    /** lat and lng of the track points recorded after from, up to and including to. */
    public final android.database.Cursor queryLocations(long from, long to) {
        // The caller owns the returned Cursor and must close it. Windows such as (0, 100] and
        // (100, 200] never return the same point twice.
        return TrackQueries.query(database, "SELECT lat, lng FROM tb_track_point WHERE time > ? AND time <= ?", from, to);
    }
}
