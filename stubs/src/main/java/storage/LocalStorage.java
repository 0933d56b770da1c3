// Stand-in for androidx.work.WorkManager under the readable name storage.LocalStorage (of: getInstance, remove: cancelUniqueWork).
package storage;

import android.content.Context;

import androidx.work.WorkManager;

public final class LocalStorage {
    private final WorkManager workManager;

    private LocalStorage(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static LocalStorage of(Context context) {
        return new LocalStorage(WorkManager.getInstance(context));
    }

    /** Cancels the unique work of that name. */
    public void remove(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}
