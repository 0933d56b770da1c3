// Stand-in for a messenger client bound to a vendor SDK service (its handler, the service and reply messengers, the bound and stop flags, the hello data) under the readable name messaging.AppConfig.
package messaging;

import android.os.Bundle;
import android.os.Handler;
import android.os.Messenger;

public class AppConfig {
    public final Handler handler;
    public final Messenger replyMessenger;
    public Messenger serviceMessenger;
    public boolean bound;
    public boolean stopRequested;
    public Object callback;
    public final Bundle data = new Bundle();

    public AppConfig(Handler handler) {
        this.handler = handler;
        this.replyMessenger = new Messenger(handler);
    }

    /** The data sent with the hello message. */
    public Bundle buildData() {
        return new Bundle(data);
    }
}
