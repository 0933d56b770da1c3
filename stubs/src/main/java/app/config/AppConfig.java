// Stand-in for an SDK's batched poster (items waiting for a ready adapter, posted at once or after a delay) under the readable name app.config.AppConfig.
package app.config;

import android.os.Handler;

import java.util.List;

public class AppConfig {
    public final Object lock = new Object();
    /** Whether a post is scheduled and not yet run. */
    public boolean pending;
    /** Set once the receiver is ready; null before. */
    public Object ready;
    public Object adapter;
    public List items;
    public List extraItems;
    /** Whether posts wait settings.delayMillis. */
    public boolean scheduled;
    public Runnable pendingTask;
    public final Handler handler;
    public final Settings settings;

    public AppConfig(Handler handler, long delayMillis) {
        this.handler = handler;
        this.settings = new Settings(delayMillis);
    }

    public static final class Settings {
        public final long delayMillis;

        public Settings(long delayMillis) {
            this.delayMillis = delayMillis;
        }
    }
}
