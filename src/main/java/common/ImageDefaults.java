package common;

import android.content.Context;

import com.iq.zuji.repository.FootprintDB;

import room.Room;

/**
 * FootprintDB's companion (FootprintDB.lock): opens the footprint database (tb_motion,
 * tb_motion_location) once per process and hands the same instance to every caller.
 */
public final class ImageDefaults {
    /** The database file in the app's databases folder. */
    public static final String NAME = "footprint.db";

    public ImageDefaults() {
    }

    /** Opens the database if it is not open yet (the splash and a restored MainActivity call this). */
    public final void init(Context context) {
        getInstance(context);
    }

    /** The one FootprintDB, opened on first use with the application context. */
    public final FootprintDB getInstance(Context context) {
        synchronized (this) {
            FootprintDB db = FootprintDB.instance;
            if (db == null) {
                Context app = context.getApplicationContext();
                db = Room.databaseBuilder(app != null ? app : context, FootprintDB.class, NAME).build();
                FootprintDB.instance = db;
            }
            return db;
        }
    }
}
