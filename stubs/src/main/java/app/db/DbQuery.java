// Stand-in for the Baidu security SDK's local database (one per process; init opens it) under the readable name app.db.DbQuery.
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DbQuery {
    private static DbQuery instance;

    private final Context context;
    public SQLiteDatabase database;

    private DbQuery(Context context) {
        this.context = context;
    }

    public static synchronized DbQuery getInstance(Context context) {
        if (instance == null) {
            instance = new DbQuery(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Opens (creating when needed) the SDK's database. */
    public synchronized void init() {
        if (database == null) {
            database = context.openOrCreateDatabase("mshield.db", Context.MODE_PRIVATE, null);
        }
    }
}
