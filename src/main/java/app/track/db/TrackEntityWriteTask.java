/*
 * Wraps one write of a TrackEntity as a function of a database connection. Kind 0 passes the
 * entity to the owner's trackPointStore handle call, and any other kind inserts it through the
 * owner's motionWriter. The owner's stores are read when invoke runs, not at construction, and
 * each branch returns Unit.
 */
package app.track.db;

import com.iq.zuji.bean.TrackEntity;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import sqlite.SQLiteConnection;

public final class TrackEntityWriteTask implements Function1 {
    public final int kind;

    public final TrackRepository owner;

    public final TrackEntity entity;

    public TrackEntityWriteTask(final TrackRepository owner, final TrackEntity entity, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(final Object _connection) {
        switch (kind) {
            case 0: {
                final TrackRepository this$0 = this.owner;
                final TrackEntity $entity = this.entity;
                final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                // The connection must be non-null; the check above throws before any write is
                // tried.
                this$0.trackPointStore.handle(_connection_1, $entity);
                return Unit.INSTANCE;
            }
            default: {
                final TrackRepository this$0 = this.owner;
                final TrackEntity $entity = this.entity;
                final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                this$0.motionWriter.insert(_connection_1, $entity);
                return Unit.INSTANCE;
            }
        }
    }
}
