// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the readable name dispatch.IoDispatcher.
package dispatch;

public class IoDispatcher extends kp.IoDispatcher {

    protected IoDispatcher() {
    }

    /** The looper's handler where this name stands for kotlinx.coroutines.android.HandlerContext; null for the IO dispatcher. */
    public android.os.Handler handler;
}
