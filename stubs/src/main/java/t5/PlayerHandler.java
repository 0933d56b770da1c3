// Stand-in for media3's HandlerWrapper (a Handler on the player's looper) under the readable name t5.PlayerHandler.
package t5;

import android.os.Handler;
import android.os.Looper;

public class PlayerHandler {
    /** The handler of the player's looper thread. */
    public final Handler looper;

    public PlayerHandler(Looper looper) {
        this.looper = new Handler(looper);
    }

    public boolean post(Runnable runnable) {
        return looper.post(runnable);
    }

    /** Sends message what with obj to the looper's handler. */
    public boolean send(int what, Object obj) {
        return looper.sendMessage(looper.obtainMessage(what, obj));
    }
}
