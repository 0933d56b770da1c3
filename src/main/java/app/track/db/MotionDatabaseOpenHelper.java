/*
 * Picks one of two fixed schema lists by the database object's type. A TrackDB gets the track
 * tables at version 2; any other object gets the motion tables at version 9. Room runs each
 * statement through createAllTables, drops each named table through dropAllTables, and takes a
 * fingerprint of the same statements in getIdentityHash. One array therefore drives all three, and
 * editing it changes the hash as well as the tables.
 */
package app.track.db;

import com.iq.track.repository.TrackDB;

import room.RoomOpenDelegate;

import sqlite.SQLiteConnection;

import sql.CommonUtils;

/**
 * The open delegate of the app's two Room databases: the schema version and the tables of
 * TrackDB (tracks, points, photos, cities, saved places and tags) or of FootprintDB (workouts and
 * their points, messages). The tables follow the entities and the migrations in
 * TrackDbMigration.
 */
public final class MotionDatabaseOpenHelper implements RoomOpenDelegate {
    /**
     * Each index statement comes after the table it indexes. The defaults on tb_collect give the
     * three columns added in version 2 a value for rows stored without them.
     */
    private static final String[] TRACK_TABLES = {
            "CREATE TABLE IF NOT EXISTS `tb_track` (`uuid` TEXT NOT NULL, `uid` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `count` INTEGER NOT NULL, `distance` REAL NOT NULL, `stayCount` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
            "CREATE TABLE IF NOT EXISTS `tb_track_point` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `alt` REAL NOT NULL, `acc` REAL NOT NULL, `time` INTEGER NOT NULL, `uuid` TEXT NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_tb_track_point_uuid` ON `tb_track_point` (`uuid`)",
            "CREATE TABLE IF NOT EXISTS `tb_media_info` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `takenDate` INTEGER NOT NULL, `addedDate` INTEGER NOT NULL, `geoCity` TEXT NOT NULL, `geoHash` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `tb_city_info` (`geoCity` TEXT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `adCode` TEXT NOT NULL, `name` TEXT NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`geoCity`))",
            "CREATE TABLE IF NOT EXISTS `tb_collect` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `tags` TEXT NOT NULL DEFAULT '', `address` TEXT NOT NULL DEFAULT '', `time` INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE IF NOT EXISTS `tb_tag` (`name` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`name`))",
    };

    /**
     * The nullable columns steps, cover and alt are the ones TrackWriter binds null for.
     */
    private static final String[] MOTION_TABLES = {
            "CREATE TABLE IF NOT EXISTS `tb_motion` (`uuid` TEXT NOT NULL, `uid` INTEGER NOT NULL, `type` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `distance` REAL NOT NULL, `climbAltitude` INTEGER NOT NULL, `speedMax` REAL NOT NULL, `steps` INTEGER, `cover` TEXT, `synced` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
            "CREATE TABLE IF NOT EXISTS `tb_motion_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `offsetTime` INTEGER NOT NULL, `alt` REAL)",
            "CREATE INDEX IF NOT EXISTS `index_tb_motion_location_uuid` ON `tb_motion_location` (`uuid`)",
            "CREATE TABLE IF NOT EXISTS `tb_message` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `content` TEXT NOT NULL, `fromUserId` INTEGER NOT NULL, `toUserId` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    };

    public final Object database;
    private final boolean trackDb;

    public MotionDatabaseOpenHelper(Object database) {
        this.database = database;
        // Decided once here, so every database object other than a TrackDB gets the motion tables
        // and version 9.
        this.trackDb = database instanceof TrackDB;
    }

    private String[] tables() {
        return trackDb ? TRACK_TABLES : MOTION_TABLES;
    }

    @Override
    public int getVersion() {
        // TrackDB: 1 → 2 added the saved places' tags, address and time and tb_tag. FootprintDB:
        // 8 → 9 moved the track tables to TrackDB.
        return trackDb ? 2 : 9;
    }

    @Override
    public String getIdentityHash() {
        // The statements are joined with ';' and hashed with String.hashCode, which depends only
        // on the characters. The same array always gives the same hex string, and changing any
        // character of any statement, whitespace included, changes it.
        return Integer.toHexString(String.join(";", tables()).hashCode());
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : tables()) {
            // Runs in array order, so each table exists before the index that names it.
            CommonUtils.executeSql(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        for (String sql : tables()) {
            // Only CREATE TABLE lines name a table to drop; index lines are skipped, since
            // dropping a table drops its indexes in SQLite.
            if (sql.startsWith("CREATE TABLE IF NOT EXISTS `")) {
                int start = "CREATE TABLE IF NOT EXISTS `".length();
                // For "CREATE TABLE IF NOT EXISTS `tb_tag` (...", start is 28, just past the
                // opening backtick. The next backtick is at 34, so the name is "tb_tag".
                String table = sql.substring(start, sql.indexOf('`', start));
                CommonUtils.executeSql(connection, "DROP TABLE IF EXISTS `" + table + "`");
            }
        }
    }
}
