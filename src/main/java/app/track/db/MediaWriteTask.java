/*
 * Wraps one write of a MediaInfoEntity as a function of a database connection. Kind 0 inserts the
 * entity through the owner's mediaDao, and any other kind passes it to the owner's trackDao handle
 * call. The owner's adapters are read when invoke runs, not at construction, and each branch
 * returns Unit.
 */
package app.track.db;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import app.track.model.MediaInfoEntity;
import sqlite.SQLiteConnection;

public final class MediaWriteTask implements Function1 {
    public final int kind;

    public final TrackDaoHolder owner;

    public final MediaInfoEntity entity;

    public MediaWriteTask(final TrackDaoHolder owner, final MediaInfoEntity entity, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(final Object _connection) {
        switch (kind) {
            case 0: {
                final TrackDaoHolder this$0 = this.owner;
                final MediaInfoEntity $entity = this.entity;
                final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                // The connection must be non-null; the check above throws before any write is
                // tried.
                this$0.mediaDao.insert(_connection_1, $entity);
                return Unit.INSTANCE;
            }
            default: {
                final TrackDaoHolder this$0 = this.owner;
                final MediaInfoEntity $entity = this.entity;
                final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                this$0.trackDao.handle(_connection_1, $entity);
                return Unit.INSTANCE;
            }
        }
    }
}
