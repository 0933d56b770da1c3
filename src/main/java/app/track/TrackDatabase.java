/*
 * Lazily creates the shared TrackDB with double-checked locking. The no-argument getInstance reads
 * TrackDB.instance without a lock and returns it when set. Otherwise it takes this object's
 * monitor, checks again, and builds the database through getInstance(Context) with the provider's
 * context. instance() and getDatabase() only forward to it.
 */
package app.track;

import android.content.Context;

import app.context.AppContextProvider;

import com.iq.track.repository.TrackDB;

import room.Room;

/**
 * TrackDB's companion: opens the track database once per process, in the application's
 * databases folder, and hands the same instance to every caller.
 */
public class TrackDatabase {
    public static final String NAME = "track.db";

    public TrackDatabase() {
    }

    public final TrackDB getInstance() {
        TrackDB db = TrackDB.instance;
        if (db != null) {
            return db;
        }
        // Calling getInstance(Context) while holding this monitor is fine, because Java monitors
        // are reentrant.
        synchronized (this) {
            db = TrackDB.instance;
            if (db == null) {
                db = getInstance(AppContextProvider.getContext());
            }
            return db;
        }
    }

    public final TrackDB getInstance(Context context) {
        synchronized (this) {
            TrackDB db = TrackDB.instance;
            if (db == null) {
                // The application context is the one kept, so the stored database never holds a
                // shorter-lived context a caller passes.
                db = Room.databaseBuilder(context.getApplicationContext(), TrackDB.class, NAME).build();
                TrackDB.instance = db;
            }
            return db;
        }
    }

    public final TrackDB instance() {
        return getInstance();
    }

    public final TrackDB getDatabase() {
        return getInstance();
    }
}
