// Stand-in for the Baidu security SDK's background jobs under the readable name tasks.DelayedTask (kind 18: the cloud-control upload of the collected data; there is no upload server in this build, so the job logs and ends).
package tasks;

import android.util.Log;

public class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else {
            Log.i("mshield", "job " + kind + ": no upload server");
        }
    }
}
