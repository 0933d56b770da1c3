/*
 * A callback that hands a connection and the entities list to one of TrackRepository's writers:
 * kind 0 to trackWriter and any other kind to trackPointWriter. It returns Unit every time.
 */
package app.track.db;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackListWriter implements Function1 {
    public final int kind;
    public final TrackRepository trackDao;
    public final ArrayList entities;

    public TrackListWriter(TrackRepository trackDao, ArrayList entities, int kind) {
        this.kind = kind;
        this.trackDao = trackDao;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // The cast runs before the null check, so an argument of the wrong type fails with
        // ClassCastException before NullPointerException can arise.
        u8.a_2 connection = (u8.a_2) p1;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                trackDao.trackWriter.N(connection, entities);
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                trackDao.trackPointWriter.N(connection, entities);
                break;
        }
        return Unit.INSTANCE;
    }
}
