// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (its configuration and the open callback) under its shrunk name w8.g_2.
package w8;

public class g_2 {
    /** The open callback: the schema version, and what runs when the database is made or upgraded. */
    public interface Callback {
        int version();

        void onCreate(android.database.sqlite.SQLiteDatabase db);

        void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
    }

    /** context. */
    public final android.content.Context a;
    /** name, or null for an in-memory database. */
    public final String b;
    /** callback. */
    public final Callback c;
    /** useNoBackupDirectory. */
    public final boolean d;
    /** allowDataLossOnRecovery. */
    public final boolean e;
    /** writeAheadLoggingEnabled. */
    public boolean g;

    public g_2(android.content.Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
