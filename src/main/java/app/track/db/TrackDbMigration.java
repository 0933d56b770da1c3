/*
 * Holds the schema steps between database versions, one per kind, each run by the migration
 * framework for the version span given at construction. Kinds 0 to 5 work on a SQLiteConnection
 * and kinds 6 to 8 on a SupportSQLiteDatabase. A kind sent to the overload that does not handle it
 * falls through to the base class. Kind 8 moves data out: it copies five tables into the TrackDB
 * database inside one transaction there, and drops them here only once that copy has committed.
 */
package app.track.db;

import android.database.Cursor;
import android.util.Log;

import com.iq.track.repository.TrackDB;
import sdk.error.SupportSQLiteDatabase;
import framework.FrameworkSQLiteStatement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import java.util.List;
import app.media3.LogConfig;
import app.media3.LogLevel;
import migration.Migration;
import sql.CommonUtils;
import sqlite.SQLiteConnection;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;

public final class TrackDbMigration extends Migration {
	public final int kind;
	
	public TrackDbMigration(int startVersion, int endVersion, int kind) {
		super(startVersion, endVersion);
		this.kind = kind;
	}
	
	@Override
	public void migrate(SQLiteConnection connection) {
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(connection, "connection");
				// A NOT NULL column added to a table that may already hold rows needs a default,
				// so old rows get an empty tags and address and a time of 0.
				CommonUtils.executeSql(connection, "ALTER TABLE `tb_collect` ADD COLUMN `tags` TEXT NOT NULL DEFAULT ''");
				CommonUtils.executeSql(connection, "ALTER TABLE `tb_collect` ADD COLUMN `address` TEXT NOT NULL DEFAULT ''");
				CommonUtils.executeSql(connection, "ALTER TABLE `tb_collect` ADD COLUMN `time` INTEGER NOT NULL DEFAULT 0");
				CommonUtils.executeSql(connection,
						"CREATE TABLE IF NOT EXISTS `tb_tag` (`name` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`name`))");
				return;
			case 1:
				Intrinsics.checkNotNullParameter(connection, "connection");
				CommonUtils.executeSql(connection,
						"CREATE TABLE IF NOT EXISTS `tb_model` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `url` TEXT NOT NULL, `cover` TEXT NOT NULL, `animation` INTEGER NOT NULL, `version` INTEGER NOT NULL, `downloaded` INTEGER NOT NULL, `localPath` TEXT NOT NULL, PRIMARY KEY(`id`))");
				return;
			case 2:
				Intrinsics.checkNotNullParameter(connection, "connection");
				// SQLite cannot change a column's constraints in place, so the table is rebuilt to
				// make cover nullable: create a copy, move every row, drop the old table, then
				// rename the copy to the old name.
				CommonUtils.executeSql(connection,
						"CREATE TABLE IF NOT EXISTS `_new_tb_model` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `url` TEXT NOT NULL, `cover` TEXT, `animation` INTEGER NOT NULL, `version` INTEGER NOT NULL, `downloaded` INTEGER NOT NULL, `localPath` TEXT NOT NULL, PRIMARY KEY(`id`))");
				CommonUtils.executeSql(connection,
						"INSERT INTO `_new_tb_model` (`id`,`name`,`description`,`url`,`cover`,`animation`,`version`,`downloaded`,`localPath`) SELECT `id`,`name`,`description`,`url`,`cover`,`animation`,`version`,`downloaded`,`localPath` FROM `tb_model`");
				CommonUtils.executeSql(connection, "DROP TABLE `tb_model`");
				CommonUtils.executeSql(connection, "ALTER TABLE `_new_tb_model` RENAME TO `tb_model`");
				return;
			case 3:
				Intrinsics.checkNotNullParameter(connection, "connection");
				// With a NULL default, existing motion rows read as having no step count rather
				// than zero.
				CommonUtils.executeSql(connection, "ALTER TABLE `tb_motion` ADD COLUMN `steps` INTEGER DEFAULT NULL");
				return;
			case 4:
				Intrinsics.checkNotNullParameter(connection, "connection");
				CommonUtils.executeSql(connection,
						"CREATE TABLE IF NOT EXISTS `tb_message` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `content` TEXT NOT NULL, `fromUserId` INTEGER NOT NULL, `toUserId` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
				return;
			case 5:
				Intrinsics.checkNotNullParameter(connection, "connection");
				CommonUtils.executeSql(connection,
						"CREATE TABLE IF NOT EXISTS `tb_motion` (`uuid` TEXT NOT NULL, `uid` INTEGER NOT NULL, `type` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `distance` REAL NOT NULL, `climbAltitude` INTEGER NOT NULL, `speedMax` REAL NOT NULL, `steps` INTEGER, `cover` TEXT, `synced` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
				CommonUtils.executeSql(connection,
						"CREATE TABLE IF NOT EXISTS `tb_motion_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `offsetTime` INTEGER NOT NULL, `alt` REAL)");
				CommonUtils.executeSql(connection,
						"CREATE INDEX IF NOT EXISTS `index_tb_motion_location_uuid` ON `tb_motion_location` (`uuid`)");
				return;
			default:
				super.migrate(connection);
				return;
		}
	}
	
	@Override
	public void migrate(SupportSQLiteDatabase database) {
		switch (kind) {
			case 6:
				Intrinsics.checkNotNullParameter(database, "database");
				database.execSQL("DROP TABLE tb_motion");
				database.execSQL("DROP TABLE tb_motion_location");
				return;
			case 7:
				Intrinsics.checkNotNullParameter(database, "database");
				database.execSQL("DROP TABLE tb_model");
				database.execSQL("CREATE TABLE IF NOT EXISTS `tb_collect` (`id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id`))");
				return;
			case 8: {
				Intrinsics.checkNotNullParameter(database, "database");
				// Copies the rows of these tables into the TrackDB database, then drops them here.
				SupportSQLiteDatabase target = TrackDB.Companion.getInstance().getOpenHelper().getWritableDatabase();
				List list = ArraysKt.asList(new String[]{"tb_media_info", "tb_city_info", "tb_track", "tb_track_point",
						"tb_collect"});
				boolean copied = false;
				try {
					// All five tables are copied in this single transaction, so a failure on any
					// table rolls back the rows already copied from the others.
					target.beginTransaction();
					for (Object item : list) {
						String table = (String) item;
						Cursor cursor = database.query("SELECT * FROM " + table);
						try {
							// An empty table gives false here, so no insert is built and nothing
							// is written for it.
							if (cursor.moveToFirst()) {
								StringBuilder builder = new StringBuilder();
								// OR IGNORE skips a row that would break a key or unique
								// constraint in the target, instead of failing the whole copy.
								builder.append("INSERT OR IGNORE");
								builder.append(" INTO ");
								builder.append(table);
								builder.append('(');
								String[] columnNames = cursor.getColumnNames();
								Intrinsics.checkNotNullExpressionValue(columnNames, "getColumnNames(...)");
								for (String columnName : columnNames) {
									builder.append(columnName);
									builder.append(',');
								}
								// Drops the trailing comma. For columns id and name the finished
								// text is INSERT OR IGNORE INTO tb_collect(id,name) VALUES (?,?).
								builder.deleteCharAt(StringsKt.getLastIndex(builder));
								builder.append(") VALUES (");
								int columnCount = cursor.getColumnCount();
								for (int i = 0; i < columnCount; i++) {
									builder.append(i > 0 ? ",?" : "?");
								}
								String sql = builder.append(')').toString();
								Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
								FrameworkSQLiteStatement statement = target.compileStatement(sql);
								// these tables get fresh ids in the target, so their id column is bound as null
								int idIndex = !Intrinsics.areEqual(table, "tb_track_point") && !Intrinsics.areEqual(table, "tb_collect") ? -1
										: cursor.getColumnIndex("id");
								try {
								do {
									int rowColumnCount = cursor.getColumnCount();
									for (int column = 0; column < rowColumnCount; column++) {
										if (column == idIndex) {
											// SQL parameters start at 1 while cursor columns start
											// at 0, hence column + 1 on every bind.
											statement.bindNull(column + 1);
										} else {
											switch (cursor.getType(column)) {
												case Cursor.FIELD_TYPE_INTEGER:
													statement.bindLong(column + 1, cursor.getLong(column));
													break;
												case Cursor.FIELD_TYPE_FLOAT:
													statement.bindDouble(cursor.getDouble(column), column + 1);
													break;
												case Cursor.FIELD_TYPE_STRING: {
													String string = cursor.getString(column);
													Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
													statement.bindString(column + 1, string);
													break;
												}
												case Cursor.FIELD_TYPE_BLOB: {
													byte[] blob = cursor.getBlob(column);
													Intrinsics.checkNotNullExpressionValue(blob, "getBlob(...)");
													statement.bindBlob(blob, column + 1);
													break;
												}
												default:
													// NULL values land here, so a null in the source
													// stays null in the target.
													statement.bindNull(column + 1);
													break;
											}
										}
									}
									statement.delegate.executeInsert();
									// Clears this row's values so none carries into the next row,
									// since each row rebinds the same compiled statement.
									statement.clearBindings();
								} while (cursor.moveToNext());
								} finally {
									statement.delegate.close();
								}
							}
						} catch (Throwable t) {
							// The cursor is closed with the error attached and the error is
							// rethrown. This ends the loop, and an exception reaches the catch
							// below with copied still false.
							AutoCloseableKt.closeFinally(cursor, t);
							throw t;
						}
						AutoCloseableKt.closeFinally(cursor, null);
					}
					target.setTransactionSuccessful();
					copied = true;
				} catch (Exception e) {
					LogLevel level = LogConfig.level;
					// The failure is logged only when the configured level does not come after
					// Error in LogLevel's order. Either way the migration goes on without dropping
					// anything.
					if (LogLevel.Error.compareTo(level) >= 0) {
						Log.e("FLog." + "Migration", "Error", e);
					}
				} finally {
					// endTransaction commits only when setTransactionSuccessful ran first;
					// otherwise it rolls the target back.
					target.endTransaction();
				}
				// Runs on the source database after the target transaction has ended, only when the copy succeeded.
				if (copied) {
					for (Object item : list) {
						database.execSQL("DROP TABLE " + (String) item);
					}
				}
				return;
			}
			default:
				super.migrate(database);
				return;
		}
	}
}
