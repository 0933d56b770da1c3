// Stand-in for the Umeng common SDK's device-id fetch task under its shrunk name fl.e_2. The host has no device-id provider, so
// the task finds nothing to store.
package fl;

import android.content.Context;

public final class e_2 implements Runnable {
    public final Context context;
    public final boolean force;
    public final int kind;

    public e_2(Context context, boolean force, int kind) {
        this.context = context;
        this.force = force;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
