// Stand-in for the security SDK's background jobs (kind 0: the first upload after start; there is no upload server in this build, so the job logs and ends) under the readable name shield.ShieldTask.
package shield;

import android.util.Log;

public class ShieldTask implements Runnable {
    public final int kind;
    public final Object target;

    public ShieldTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        Log.i("mshield", "task " + kind + ": no upload server");
    }
}
