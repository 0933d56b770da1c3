// Stand-in for Umeng's smart-config follow-up job (action 1 or 2: collect a batch and upload it under the config id; there is no Umeng server in this build, so the job logs and ends) under the readable name app.core3.DelayedTask.
package app.core3;

import android.content.Context;
import android.util.Log;

public final class DelayedTask implements Runnable {
    public final Context context;
    public final int action;
    public final int batch;
    public final String appKey;
    public final long id;

    public DelayedTask(Context context, int action, int batch, String appKey, long id) {
        this.context = context;
        this.action = action;
        this.batch = batch;
        this.appKey = appKey;
        this.id = id;
    }

    @Override
    public void run() {
        Log.i("UMSmart", "config " + id + " action " + action + " batch " + batch + ": no upload server");
    }
}
