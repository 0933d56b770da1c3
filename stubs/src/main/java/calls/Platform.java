// Stand-in for Retrofit's Platform (Android: callbacks on the main thread) under the readable name calls.Platform.
package calls;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Platform {
    /** Runs callbacks on the main looper. */
    public static final Executor DEFAULT_EXECUTOR = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
    public static final CallAdapters ADAPTERS = new CallAdapters();

    private Platform() {
    }
}
