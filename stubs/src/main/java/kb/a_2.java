// Stand-in for com.alibaba.sdk.android.oss.network.CancellationHandler under the shrunk name kb.a_2.
package kb;

/**
 * Cancelling sets a flag and stops any attached call.
 */
public class a_2 {
    private volatile boolean cancelled;
    private volatile okhttp3.Call call;

    public void a() {
        cancelled = true;
        okhttp3.Call current = call;
        if (current != null) {
            current.cancel();
        }
    }

    public boolean b() {
        return cancelled;
    }

    public void c(okhttp3.Call call) {
        this.call = call;
        if (cancelled) {
            call.cancel();
        }
    }
}
