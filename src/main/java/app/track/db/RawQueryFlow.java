/*
 * Reads the results of a database raw query in pages. c hands each load to resultFlow, which is
 * built from the table names and a reference to convertRows. a picks a start position around an
 * anchor. Kind 0 maps rows to TrackEntity and any other kind to MotionEntity, through TrackQuery2.
 */
package app.track.db;

import app.compose.internal.b2_2;
import app.compose.internal.g2_2;
import app.compose.internal.h2_2;

import h8.a0_2;
import h8.w_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RawQueryFlow extends g2_2 {
    public final int kind;
    public final Object args;
    public final a0_2 rawQuery;
    public final w_2 database;
    public final l8.e_2 resultFlow;

    public RawQueryFlow(a0_2 rawQuery, Object args, w_2 database, String[] tableNames, int kind) {
        super();
        this.kind = kind;
        this.args = args;
        this.rawQuery = rawQuery;
        this.database = database;
        // The reference names convertRows together with its JVM signature. Renaming convertRows or
        // changing its parameters would leave this descriptor stale.
        resultFlow = new l8.e_2(tableNames, this,
                new l8.f_2(3, this, RawQueryFlow.class, "convertRows",
                "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0));
    }

    @Override
    public final Object a(h2_2 info) {
        Integer anchorPosition = info.b;
        if (anchorPosition != null) {
            // Subtracts half of info.c.d from the anchor and floors the result at 0. Anchor 50
            // with d = 20 gives 40; anchor 5 gives 0. Without an anchor the result is null.
            return Math.max(0, anchorPosition.intValue() - info.c.d / 2);
        }
        return null;
    }

    @Override
    public final Object c(b2_2 pagingSourceParams, ContinuationImpl continuation) {
        return resultFlow.a(pagingSourceParams, continuation);
    }

    /**
     * Room's convertRows: the rows of one page, read on the database (kind 0 tracks, any other
     * kind workouts, as TrackQuery2 maps them).
     */
    public final Object convertRows(a0_2 limitOffsetQuery, int itemCount, kotlin.coroutines.Continuation continuation) {
        // Kind 0 becomes TrackQuery2 kind 0 (positional TrackEntity rows) and every other kind
        // becomes TrackQuery2 kind 2 (MotionEntity rows by column name), never kind 1.
        return fe.b_2.D(this.database, true, false, new TrackQuery2(limitOffsetQuery, this.kind == 0 ? 0 : 2));
    }
}
