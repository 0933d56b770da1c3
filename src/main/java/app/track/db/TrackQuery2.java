/*
 * Reads query results. Kind 0 maps positional columns to TrackEntity, kind 1 reads one value from
 * an already prepared statement, and any other kind maps columns by name to MotionEntity. Kinds 0
 * and 2 prepare rawQuery.a on the connection, pass the statement to rawQuery.b.b, collect every
 * row into a new ArrayList and close the statement in finally. RawQueryFlow uses kinds 0 and 2,
 * and failures pass out unchanged through sneakyThrow.
 */
package app.track.db;

import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.MotionEntity;

import h8.a0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackQuery2 implements Function1 {
    public final int kind;
    public final a0_2 rawQuery;

    public TrackQuery2(a0_2 rawQuery, int kind) {
        this.kind = kind;
        this.rawQuery = rawQuery;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (kind) {
                case 0:
                    {
                        u8.a_2 connection = (u8.a_2) p1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        a0_2 rawQuery = this.rawQuery;
                        u8.c_2 stmt = connection.q0(rawQuery.a);
                        rawQuery.b.b(stmt);
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            // Columns are read by position.
                            while (stmt.m0()) {
                                // Positions 0 to 8 must be uuid, uid, startTime, lastTime, count,
                                // distance, stayCount, finished, synced, in that order; a SELECT
                                // that orders them differently fills the wrong fields.
                                String uuid = stmt.V(0);
                                long uid = stmt.getLong(1);
                                long startTime = stmt.getLong(2);
                                long lastTime = stmt.getLong(3);
                                // The long is narrowed to int, so a value beyond the int range
                                // keeps only its low 32 bits.
                                int count = (int) stmt.getLong(4);
                                double distance = stmt.getDouble(5);
                                int stayCount = (int) stmt.getLong(6);
                                // Any non-zero value reads as true: 1 and 2 both give true, and
                                // only 0 gives false.
                                boolean finished = (int) stmt.getLong(7) != 0;
                                boolean synced = (int) stmt.getLong(8) != 0;
                                list.add(new TrackEntity(uuid, uid, startTime, lastTime, count, distance, stayCount, finished, synced));
                            }
                        } finally {
                            stmt.close();
                        }
                        // A query with no rows yields an empty list, not null.
                        return list;
                    }
                case 1:
                    {
                        // Here p1 is already a prepared statement, not a connection. This branch
                        // does not close it, so it stays with the caller.
                        u8.c_2 stmt = (u8.c_2) p1;
                        this.rawQuery.b.b(stmt);
                        // When m0 is false, the result is the boxed int 0.
                        return stmt.m0() ? stmt.g0() : 0;
                    }
                default:
                    {
                        u8.a_2 connection = (u8.a_2) p1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        a0_2 rawQuery = this.rawQuery;
                        u8.c_2 stmt = connection.q0(rawQuery.a);
                        rawQuery.b.b(stmt);
                        ArrayList list;
                        try {
                            // Each index is looked up once, by column name, before the loop, so
                            // unlike kind 0 the column order of the SELECT does not matter.
                            int uuidIndex = hk.a_2.x(stmt, "uuid");
                            int uidIndex = hk.a_2.x(stmt, "uid");
                            int typeIndex = hk.a_2.x(stmt, "type");
                            int startTimeIndex = hk.a_2.x(stmt, "startTime");
                            int endTimeIndex = hk.a_2.x(stmt, "endTime");
                            int durationIndex = hk.a_2.x(stmt, "duration");
                            int distanceIndex = hk.a_2.x(stmt, "distance");
                            int climbAltitudeIndex = hk.a_2.x(stmt, "climbAltitude");
                            int speedMaxIndex = hk.a_2.x(stmt, "speedMax");
                            int stepsIndex = hk.a_2.x(stmt, "steps");
                            int coverIndex = hk.a_2.x(stmt, "cover");
                            int syncedIndex = hk.a_2.x(stmt, "synced");
                            list = new ArrayList<>();
                            while (stmt.m0()) {
                                String uuid = stmt.V(uuidIndex);
                                long uid = stmt.getLong(uidIndex);
                                int type = (int) stmt.getLong(typeIndex);
                                long startTime = stmt.getLong(startTimeIndex);
                                long endTime = stmt.getLong(endTimeIndex);
                                int duration = (int) stmt.getLong(durationIndex);
                                // distance and speedMax are read as double and narrowed to float,
                                // keeping only about 7 significant digits.
                                float distance = (float) stmt.getDouble(distanceIndex);
                                int climbAltitude = (int) stmt.getLong(climbAltitudeIndex);
                                float speedMax = (float) stmt.getDouble(speedMaxIndex);
                                // steps and cover may be NULL. A NULL steps gives null rather than
                                // 0, and a NULL cover leaves cover null.
                                boolean stepsNull = stmt.isNull(stepsIndex);
                                String cover = null;
                                Integer steps;
                                if (stepsNull) {
                                    steps = null;
                                } else {
                                    steps = (int) stmt.getLong(stepsIndex);
                                }
                                if (!stmt.isNull(coverIndex)) {
                                    cover = stmt.V(coverIndex);
                                }
                                // synced follows the same non-zero-is-true rule as kind 0.
                                boolean synced = (int) stmt.getLong(syncedIndex) != 0;
                                list.add(new MotionEntity(uuid, uid, type, startTime, endTime, duration, distance, climbAltitude, speedMax, steps, cover, synced));
                            }
                        } finally {
                            stmt.close();
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast is erased at run time, so the original Throwable, checked or not, reaches the
     * caller without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
