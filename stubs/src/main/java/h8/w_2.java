// Stand-in for androidx.room.RoomDatabase under its shrunk name h8.w_2: one framework SQLite connection opened through the generated open delegate.
package h8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import room.RoomOpenDelegate;
import room.UserSession;
import sqlite.AndroidSQLiteConnection;

public abstract class w_2 {
    /** Holds the transaction context of a running suspending transaction on this thread. */
    public final ThreadLocal<Object> transactionContextHolder = new ThreadLocal<>();

    public final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public final CoroutineContext transactionContext = Dispatchers.getIO();

    private final Object lock = new Object();
    private UserSession invalidationTracker;
    private SQLiteOpenHelper openHelper;
    private AndroidSQLiteConnection connection;
    private boolean allowMainThreadQueries;
    private int transactionDepth;

    /** Called once by the builder after the generated subclass is made. */
    public void init(Context context, String name, boolean allowMainThreadQueries) {
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.invalidationTracker = createInvalidationTracker();
        Object delegateObject = openDelegate();
        if (!(delegateObject instanceof RoomOpenDelegate)) {
            throw new IllegalStateException("The open delegate of " + getClass().getName()
                    + " is not a RoomOpenDelegate: " + delegateObject);
        }
        final RoomOpenDelegate delegate = (RoomOpenDelegate) delegateObject;
        this.openHelper = new SQLiteOpenHelper(context, name, null, delegate.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                AndroidSQLiteConnection c = new AndroidSQLiteConnection(db);
                delegate.createAllTables(c);
                delegate.onCreate(c);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                AndroidSQLiteConnection c = new AndroidSQLiteConnection(db);
                List<migration.Migration> path = migrationPath(oldVersion, newVersion);
                // With no migration path the stub drops and recreates every table, whereas Room
                // throws an IllegalStateException unless a destructive fallback was set on its
                // builder.
                if (path != null) {
                    for (migration.Migration m : path) {
                        m.migrate(c);
                    }
                    return;
                }
                // No migration path: the schema is rebuilt, as with a destructive fallback.
                delegate.dropAllTables(c);
                delegate.createAllTables(c);
                delegate.onCreate(c);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // A downgrade goes through the upgrade path, and migrationPath only walks upward,
                // so a downgrade always ends in the rebuild; Room instead looks for downgrade
                // migrations and throws without one unless destructive fallback on downgrade is
                // enabled.
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(new AndroidSQLiteConnection(db));
            }
        };
    }

    /** The migrations the generated subclass declares (getAutoMigrations / createAutoMigrations). */
    protected List migrations() {
        // Gives no migrations unless a subclass overrides it, whereas Room uses those added to its
        // builder together with the auto migrations.
        return java.util.Collections.emptyList();
    }

    /** Steps from oldVersion to newVersion, each the longest declared step from where it stands; null if there is none. */
    private List<migration.Migration> migrationPath(int oldVersion, int newVersion) {
        List<migration.Migration> path = new ArrayList<>();
        int at = oldVersion;
        while (at < newVersion) {
            migration.Migration best = null;
            for (Object o : migrations()) {
                if (o instanceof migration.Migration) {
                    migration.Migration m = (migration.Migration) o;
                    if (m.startVersion == at && m.endVersion <= newVersion
                            && (best == null || m.endVersion > best.endVersion)) {
                        best = m;
                    }
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return at == newVersion ? path : null;
    }

    /** The generated subclass's open delegate (createOpenHelper / createOpenDelegate). */
    protected abstract Object openDelegate();

    public abstract UserSession createInvalidationTracker();

    public UserSession getInvalidationTracker() {
        return invalidationTracker;
    }

    public UserSession invalidationTracker() {
        return invalidationTracker;
    }

    private AndroidSQLiteConnection connection() {
        synchronized (lock) {
            if (connection == null) {
                connection = new AndroidSQLiteConnection(openHelper.getWritableDatabase());
            }
            return connection;
        }
    }

    /** The open helper as SupportSQLiteOpenHelper shows it: its writable database under the SupportSQLiteDatabase face. */
    public OpenHelper getOpenHelper() {
        return new OpenHelper();
    }

    public final class OpenHelper {
        public sdk.error.SupportSQLiteDatabase getWritableDatabase() {
            return new sdk.error.SupportSQLiteDatabase(connection().db);
        }
    }

    /** Room runs against the framework open helper here, the SupportSQLite mode. */
    public boolean inCompatibilityMode() {
        return true;
    }

    public boolean isOpen() {
        synchronized (lock) {
            return connection != null && connection.db.isOpen();
        }
    }

    public boolean inTransaction() {
        synchronized (lock) {
            return connection != null && connection.db.inTransaction();
        }
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null
                && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && transactionContextHolder.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    /**
     * Runs block with the connection, inside a transaction when asked; once the outermost call
     * ends, the tables its writes touched are reported to the invalidation tracker.
     */
    public Object performBlocking(boolean readOnly, boolean inTransaction, Function1 block) {
        // readOnly is ignored and every call shares the one connection under the lock, while Room
        // can give read-only work to separate reader connections.
        assertNotMainThread();
        Set<String> writes;
        Object result;
        synchronized (lock) {
            AndroidSQLiteConnection c = connection();
            transactionDepth++;
            try {
                if (inTransaction) {
                    c.db.beginTransaction();
                    try {
                        result = block.invoke(c);
                        c.db.setTransactionSuccessful();
                    } finally {
                        c.db.endTransaction();
                    }
                } else {
                    result = block.invoke(c);
                }
            } finally {
                transactionDepth--;
            }
            writes = transactionDepth == 0 ? c.drainWrites() : java.util.Collections.emptySet();
        }
        invalidationTracker.notifyWrites(writes);
        return result;
    }

    /** Hands the connection to a suspending block; writes are reported once it returns a value. */
    public Object useConnection(boolean readOnly, Function2 block, Continuation continuation) {
        AndroidSQLiteConnection c = connection();
        Object result = block.invoke(c, continuation);
        invalidationTracker.notifyWrites(c.drainWrites());
        return result;
    }

    public void runInTransaction(Runnable body) {
        performBlocking(false, true, connection -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    public void close() {
        synchronized (lock) {
            if (openHelper != null) {
                openHelper.close();
            }
            connection = null;
        }
    }
}
