// Stand-in for media3's device id listener holder (the context, weakly, and the listener) under the readable name app.device.CueCallback.
package app.device;

import java.lang.ref.WeakReference;

public class CueCallback {
    public final WeakReference<Object> contextRef;
    public final Object callback;

    public CueCallback(Object context, Object callback) {
        this.contextRef = new WeakReference<>(context);
        this.callback = callback;
    }
}
