// Stand-in for the Baidu security SDK's report database under the readable name storage.AnimatedPanel: table "r" of
// records waiting for upload (SQLite in the app's databases folder).
package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import messages.CloudMessage;

public class AnimatedPanel {
    private static AnimatedPanel instance;

    /** The open database (an SQLiteDatabase). */
    public final Object db;

    private AnimatedPanel(Context context) {
        SQLiteDatabase database = context.openOrCreateDatabase("cloud_report.db", Context.MODE_PRIVATE, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS r (id TEXT, k INTEGER, b TEXT, t INTEGER, n INTEGER)");
        db = database;
    }

    public static synchronized AnimatedPanel of(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new AnimatedPanel(app != null ? app : context);
        }
        return instance;
    }

    public void insert(CloudMessage message) {
        ContentValues values = new ContentValues();
        values.put("id", message.id);
        values.put("k", message.kind);
        values.put("b", message.body);
        values.put("t", message.time);
        values.put("n", 0);
        ((SQLiteDatabase) db).insert("r", null, values);
    }

    public void insertText(String text) {
        ContentValues values = new ContentValues();
        values.put("b", text);
        values.put("t", System.currentTimeMillis());
        values.put("n", 0);
        ((SQLiteDatabase) db).insert("r", null, values);
    }

    /** The bodies waiting for upload; on mobile networks (type 1) only when anyNetwork is set. */
    public ArrayList<String> query(int networkType, boolean anyNetwork) {
        ArrayList<String> bodies = new ArrayList<>();
        if (networkType == 0 || (networkType == 1 && !anyNetwork)) {
            return bodies;
        }
        try (Cursor cursor = ((SQLiteDatabase) db).query("r", new String[] {"b"}, null, null, null, null, "t")) {
            while (cursor.moveToNext()) {
                bodies.add(cursor.getString(0));
            }
        }
        return bodies;
    }
}
