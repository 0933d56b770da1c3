/*
 * A database callback that takes a connection and prepares the fixed SQL for its kind. It puts the
 * long and the uuid at the placeholder positions, runs the statement and closes it on every path.
 * Kinds 0 and 2 delete track points, kind 1 writes the long into a track's uid, and kinds 3 and up
 * write a workspec column. Only kind 3 returns an Integer instead of Unit, and any Throwable is
 * rethrown unchanged.
 */
package app.track.db;

import h8.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Runs one of several single-statement writes, chosen by kind.
public final class TrackDbTask implements Function1 {
    public final int kind;
    public final long trackId;
    public final String uuid;

    /**
     * Both constructors fill the same three fields and differ only in parameter order: (trackId,
     * uuid, kind) and (uuid, trackId, kind) build the same task.
     */
    public TrackDbTask(long trackId, String uuid, int kind) {
        this.kind = kind;
        this.trackId = trackId;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (kind) {
                case 0:
                    {
                        String uuid = this.uuid;
                        long trackId = this.trackId;
                        // The argument is cast before the null check, so a non-connection argument
                        // fails with ClassCastException and null fails with NullPointerException.
                        u8.a_2 connection = (u8.a_2) p1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        u8.c_2 stmt = connection.q0("DELETE FROM tb_track_point WHERE uuid = ? AND id = ?");
                        try {
                            // Index 1 takes the uuid and index 2 the id, in the order of the
                            // placeholders in the SQL.
                            stmt.B(1, uuid);
                            stmt.a(2, trackId);
                            // Only a point whose id equals trackId exactly is removed, unlike the
                            // >= range of kind 2.
                            stmt.m0();
                        } finally {
                            // Closing in finally releases the statement even when running it
                            // throws.
                            stmt.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        long trackId = this.trackId;
                        String uuid = this.uuid;
                        u8.a_2 connection = (u8.a_2) p1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The long is written into uid, and only for a track that is unsynced and
                        // still has uid 0; a track that already has a uid is left as it is.
                        u8.c_2 stmt = connection.q0("UPDATE tb_track SET uid = ? WHERE synced == 0 AND uid == 0 AND uuid == ?");
                        try {
                            stmt.a(1, trackId);
                            stmt.B(2, uuid);
                            stmt.m0();
                        } finally {
                            stmt.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        String uuid = this.uuid;
                        long trackId = this.trackId;
                        u8.a_2 connection = (u8.a_2) p1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // With id >= ?, the point at trackId and every later id of the track are
                        // removed. For trackId 100, ids 100, 101 and up go while 99 stays.
                        u8.c_2 stmt = connection.q0("DELETE FROM tb_track_point WHERE uuid = ? AND id >= ?");
                        try {
                            stmt.B(1, uuid);
                            stmt.a(2, trackId);
                            stmt.m0();
                        } finally {
                            stmt.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        long trackId = this.trackId;
                        String uuid = this.uuid;
                        u8.a_2 connection = (u8.a_2) p1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        u8.c_2 stmt = connection.q0("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                        int changedRows;
                        try {
                            stmt.a(1, trackId);
                            stmt.B(2, uuid);
                            stmt.m0();
                            // The value is read from the connection after the statement runs but
                            // before close, then returned boxed instead of Unit.
                            changedRows = x_2.o(connection);
                        } finally {
                            stmt.close();
                        }
                        return changedRows;
                    }
                default:
                    {
                        long trackId = this.trackId;
                        String uuid = this.uuid;
                        u8.a_2 connection = (u8.a_2) p1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Every kind outside 0 to 3, not only 4, lands in this branch.
                        u8.c_2 stmt = connection.q0("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                        try {
                            stmt.a(1, trackId);
                            stmt.B(2, uuid);
                            stmt.m0();
                        } finally {
                            stmt.close();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public TrackDbTask(String uuid, long trackId, int kind) {
        this.kind = kind;
        this.uuid = uuid;
        this.trackId = trackId;
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
