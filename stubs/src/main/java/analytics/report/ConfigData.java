// Stand-in for the map SDK's open-log database (records in one SQLite table, guarded by a semaphore) under the readable name analytics.report.ConfigData.
package analytics.report;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Semaphore;

import dk.Record;

public class ConfigData extends SQLiteOpenHelper {
    /** The table's name (a String). */
    public final Object tableName;
    /** The java.util.concurrent.Semaphore writers take. */
    public final Object semaphore = new Semaphore(1);
    /** The SQLiteDatabase last opened for writing, or null. */
    public Object writableDatabase;
    private final Context context;
    private final String name;

    public ConfigData(Context context, String name, String tableName) {
        super(context, name, null, 1);
        this.context = context;
        this.name = name;
        this.tableName = tableName;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, time INTEGER, content TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getWritableDb() {
        SQLiteDatabase db = getWritableDatabase();
        writableDatabase = db;
        return db;
    }

    /** The database file's size in bytes. */
    public long getDatabaseSize() {
        File file = context.getDatabasePath(name);
        return file.exists() ? file.length() : 0L;
    }

    public int countRecords(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + tableName, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Deletes the count oldest records. */
    public void deleteOldest(SQLiteDatabase db, int count) {
        db.execSQL("DELETE FROM " + tableName + " WHERE id IN (SELECT id FROM " + tableName + " ORDER BY id LIMIT " + count + ")");
    }

    public void deleteByIds(SQLiteDatabase db, ArrayList ids) {
        for (Object id : ids) {
            db.delete((String) tableName, "id = ?", new String[] {String.valueOf(id)});
        }
    }

    public static ContentValues toContentValues(Record record) {
        ContentValues values = new ContentValues();
        values.put("type", record.type);
        values.put("time", record.time);
        values.put("content", record.content);
        return values;
    }

    /** Also, as the analytics SDK's session manager's getInstance (the name the shrinker shared): the session ids. */
    public static SessionIds getInstance() {
        return SessionIds.INSTANCE;
    }
}
