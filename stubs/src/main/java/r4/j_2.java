// Stand-in for androidx.work.impl.WorkManagerImpl under its shrunk name r4.j_2 (f: getInstance, b: cancelUniqueWork).
package r4;

import android.content.Context;

import androidx.work.WorkManager;

public final class j_2 extends WorkManager {
    public j_2(Context context) {
        super(context);
    }

    public static j_2 f(Context context) {
        return WorkManager.getInstance(context);
    }

    public final void b(String uniqueWorkName) {
        cancelUniqueWork(uniqueWorkName);
    }
}
