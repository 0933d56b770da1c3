package migration;

import app.track.db.TrackDbMigration;
import sdk.error.SupportSQLiteDatabase;

/**
 * FootprintDB's generated automatic migration (listed by FootprintDB_Impl.getAutoMigrations).
 * Kind 2 is the step 8 → 9 that moved the track tables (tb_media_info, tb_city_info, tb_track,
 * tb_track_point, tb_collect) to TrackDB: the move itself is TrackDbMigration's kind 8 (copy the rows
 * into TrackDB, then drop them here).
 */
public final class MotionDbMigration extends Migration {
    public final int kind;

    public MotionDbMigration(int kind) {
        super(kind == 2 ? 8 : kind, kind == 2 ? 9 : kind + 1);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        if (kind == 2) {
            new TrackDbMigration(8, 9, 8).migrate(database);
            return;
        }
        super.migrate(database);
    }
}
