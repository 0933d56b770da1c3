// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (the framework helper the callback drives) under its shrunk name w8.f_2.
package w8;

import android.database.sqlite.SQLiteDatabase;

/**
 * Passes create and upgrade on to the callback; unlike androidx's helper, it never relays
 * onConfigure or onOpen.
 */
public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final a3.m_2 dbRef;
    public final g_2.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(android.content.Context context, String name, a3.m_2 dbRef, g_2.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
