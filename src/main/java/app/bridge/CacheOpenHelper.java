package app.bridge;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the cache database of a {@link StyleCallback} helper, whose config holds the table's CREATE statement. */
public final class CacheOpenHelper extends SQLiteOpenHelper {
    private final StyleCallback helper;

    public CacheOpenHelper(StyleCallback helper, Context context) {
        super(context, "msal.db", null, 1);
        this.helper = helper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL((String) helper.config);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL((String) helper.config);
    }
}
