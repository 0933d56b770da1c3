/*
 * Holds absolute path strings for the app's internal files and cache directories and for the
 * shared external storage root, all filled by initPaths from a Context. externalFilesDir is
 * assigned only when the platform returns a directory; otherwise it keeps its earlier value, which
 * is null if initPaths has not set it before.
 */
package storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class StoragePaths {
    public String filesDir;
    public String cacheDir;
    public String externalStorageDir;
    public String externalRoot;
    public String externalFilesDir;

    public final void initPaths(Context context) {
        this.filesDir = context.getFilesDir().getAbsolutePath();
        this.cacheDir = context.getCacheDir().getAbsolutePath();
        this.externalStorageDir = Environment.getExternalStorageDirectory().getPath();
        // externalRoot receives the same path as externalStorageDir.
        this.externalRoot = Environment.getExternalStorageDirectory().getPath();
        File externalFilesDir = context.getExternalFilesDir((String) null);
        // getExternalFilesDir can return null, for example when shared storage is unavailable, so
        // a null result leaves the field untouched.
        if (externalFilesDir != null) {
            this.externalFilesDir = externalFilesDir.getAbsolutePath();
        }
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir != null) {
            externalCacheDir.getAbsolutePath();
        }
    }
}
