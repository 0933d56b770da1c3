/*
 * Builds and wires a monitoring log pipeline: a single-thread pool, a SQLite log table capped at 5
 * MB, a task buffer over that table, a dispatcher holding upload strategies keyed by class, and an
 * uploader pointing at the dispatcher. The later methods reach all state through the dispatcher
 * and buffer, so they need the constructor to have finished. uploadLogs picks stored records by a
 * flag and passes them to the buffer's deleteRecords. saveAuthLimitConfig persists a config and
 * re-registers its store, while setEnabled toggles an upload switch created on first use.
 */
package monitor;

import android.content.Context;

import app.core3.TaskHolder;

import com.mobile.auth.x.a_2;

import com.nirvana.tools.jsoner.JSONUtils;

import database.LogDbException;

import database.LogDbHelper;

import dispatch.LogDispatcher;

import model.AuthLimitConfig;

import preferences.PreferenceUtils;

import storage.LogTableDao;

import strategy.AuthLimitStore;

import strategy.UploadSwitch;

import threading.ExecutorHolder;

import threading.NamedThreadFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import upload.LogUploader;

public class MonitorManager {
    /**
     * Static, so it is shared by all instances and each manager gets a distinct thread-name
     * prefix, e.g. ACMMonitor0 for the first and ACMMonitor1 for the second.
     */
    public static final AtomicInteger threadCounter = new AtomicInteger();

    public final TaskHolder logBuffer;
    public final LogDispatcher dispatcher;
    public final LogUploader uploader;

    public MonitorManager(Context context, a_2 responseCallback) {
        String prefix = "ACMMonitor" + threadCounter.getAndAdd(1);
        ExecutorHolder executor = new ExecutorHolder();
        TimeUnit seconds = TimeUnit.SECONDS;
        LinkedBlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<Runnable>();
        NamedThreadFactory threadFactory = new NamedThreadFactory(executor, prefix);
        // One core and one maximum thread with an unbounded queue run submitted tasks one at a
        // time in queue order, and allowCoreThreadTimeOut lets that thread exit after 2 idle
        // seconds.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1, 1, 2L, seconds, blockingQueue, threadFactory);
        // The factory already holds this holder, so it and the buffer and dispatcher reach the
        // same pool through it once it is set here.
        executor.pool = threadPool;
        threadPool.allowCoreThreadTimeOut(true);
        LogDbHelper dbHelper = new LogDbHelper(context.getApplicationContext(), "monitor.db", null, 3);
        dbHelper.createTableSql = "CREATE TABLE IF NOT EXISTS alitx_monitor (_id INTEGER PRIMARY KEY AUTOINCREMENT,timestamp NUMERIC,urgency INTEGER,strategy INTEGER,upload_flag INTEGER,upload_count INTEGER,content TEXT)";
        dbHelper.dropTableSql = "DROP TABLE IF EXISTS alitx_monitor";
        dbHelper.createIndexSql = "CREATE INDEX log_index ON alitx_monitor (urgency,upload_flag,strategy)";
        LogTableDao logDao = new LogTableDao();
        logDao.semaphore = new Semaphore(1);
        logDao.tableName = "alitx_monitor";
        logDao.dbHelper = dbHelper;
        // release sits in finally so it still runs when getDatabase or setMaximumSize throws, and
        // the exception is only printed.
        synchronized (logDao) {
            try {
                // limit the monitor database to 5 MB
                logDao.getDatabase().setMaximumSize(5242880L);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                logDao.release();
            }
        }
        TaskHolder taskBuffer = new TaskHolder(10, false);
        // The buffer shares the same DAO and executor as the dispatcher, so writes and uploads go
        // through one table and one thread.
        taskBuffer.store = logDao;
        taskBuffer.executorHolder = executor;
        this.logBuffer = taskBuffer;
        Context appContext = context.getApplicationContext();
        LogDispatcher logDispatcher = new LogDispatcher();
        HashMap strategies = logDispatcher.strategies = new HashMap<>();
        logDispatcher.lock = new Object();
        logDispatcher.batchSize = 0;
        logDispatcher.uploadInterval = 0L;
        logDispatcher.retryCount = 0;
        logDispatcher.context = appContext;
        logDispatcher.callback = responseCallback;
        logDispatcher.taskHolder = this.logBuffer;
        logDispatcher.executorHolder = executor;
        strategies.put(AuthLimitStore.class, AuthLimitStore.getInstance(appContext));
        // These values replace the zeros set above: batches of 20, an interval of 100 and one
        // retry.
        logDispatcher.batchSize = 20;
        logDispatcher.uploadInterval = 100L;
        logDispatcher.retryCount = 1;
        logDispatcher.uploadHolder = this.logBuffer;
        this.dispatcher = logDispatcher;
        LogUploader logUploader = new LogUploader();
        logUploader.dispatcher = this.dispatcher;
        this.uploader = logUploader;
    }

    public final void uploadLogs(int upLoadFlag) {
        ArrayList logs;
        TaskHolder buffer = dispatcher.taskHolder;
        // Flag 1 queries with 1 as the second argument, flag 2 with 0, any other value with -1;
        // the first argument is always -1 and the third null.
        if (upLoadFlag == 1) {
            logs = ((LogTableDao) buffer.store).queryLogs(-1, 1, null);
        } else if (upLoadFlag == 2) {
            logs = ((LogTableDao) buffer.store).queryLogs(-1, 0, null);
        } else {
            logs = ((LogTableDao) buffer.store).queryLogs(-1, -1, null);
        }
        // A null or empty result skips deleteRecords, and a LogDbException is printed and
        // swallowed, so the caller never sees a failure.
        if (logs != null && logs.size() > 0) {
            try {
                buffer.deleteRecords(logs);
            } catch (LogDbException e) {
                e.printStackTrace();
            }
        }
    }

    public final void saveAuthLimitConfig(AuthLimitConfig authLimitConfig) {
        LogDispatcher logDispatcher = (LogDispatcher) this.uploader.dispatcher;
        AuthLimitStore authLimitStore = AuthLimitStore.getInstance(logDispatcher.context);
        // Holding the store's lock keeps the in-memory config and its saved JSON from being
        // interleaved by another caller, and the class lock on PreferenceUtils serializes the
        // preference write.
        synchronized (authLimitStore) {
            authLimitStore.config = authLimitConfig;
            Context storeContext = authLimitStore.context;
            synchronized (PreferenceUtils.class) {
                PreferenceUtils.saveString(storeContext, "ALITX_LOGGER_DATA", "AUTH_LIMIT_CONFIG_KEY", JSONUtils.toJson(authLimitConfig, null).toString());
            }
        }
        // put replaces any entry under this key, so the map keeps one strategy per class.
        logDispatcher.strategies.put(AuthLimitStore.class, authLimitStore);
    }

    public final void setEnabled(boolean isEnabled) {
        LogDispatcher logDispatcher = (LogDispatcher) this.uploader.dispatcher;
        // Created once and reused, so later calls only flip the enabled flag on the same object
        // already in the map.
        if (logDispatcher.uploadSwitch == null) {
            logDispatcher.uploadSwitch = new UploadSwitch();
        }
        UploadSwitch uploadSwitch = logDispatcher.uploadSwitch;
        uploadSwitch.enabled = isEnabled;
        logDispatcher.strategies.put(UploadSwitch.class, uploadSwitch);
    }
}
