// Stand-in for the Umeng common SDK's integration-check thread under its shrunk name gm.a_2 (kind 0: the id library is missing,
// 1: push SDK too old, 2: share SDK too old): it logs the finding.
package gm;

import android.content.Context;
import android.util.Log;

public final class a_2 extends Thread {
    public final int kind;
    public final Context context;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        Log.w("UMLog", "integration check failed, kind " + kind);
    }
}
