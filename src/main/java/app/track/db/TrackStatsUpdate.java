/*
 * A write callback that sets a track's count and distance by uuid in one UPDATE, closing the
 * statement on every path and rethrowing any failure unchanged.
 */
package app.track.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackStatsUpdate implements Function1 {
    public final int count;
    public final float distance;
    public final String uuid;

    /**
     * The constructor takes distance, uuid, count, which differs from the placeholder order count,
     * distance, uuid.
     */
    public TrackStatsUpdate(float distance, String uuid, int count) {
        this.count = count;
        this.distance = distance;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            int count = this.count;
            float distance = this.distance;
            String uuid = this.uuid;
            u8.a_2 connection = (u8.a_2) p1;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            u8.c_2 stmt = connection.q0("UPDATE tb_track SET count = ?, distance = ? WHERE uuid = ?");
            // count is widened to long for index 1. The float distance goes to index 2 through d,
            // whose arguments come value first and index second, the reverse of a and B.
            long countValue = count;
            try {
                stmt.a(1, countValue);
                stmt.d(distance, 2);
                stmt.B(3, uuid);
                stmt.m0();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions from the statement pass through unwrapped, as in TrackDbTask.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
