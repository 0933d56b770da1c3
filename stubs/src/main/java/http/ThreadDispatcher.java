// Stand-in for okhttp3.Dispatcher under the renamed name http.ThreadDispatcher: holds the real (final) dispatcher on the given executor.
package http;

import java.util.concurrent.ExecutorService;

import okhttp3.Dispatcher;

public class ThreadDispatcher {
    public final Dispatcher raw;

    public ThreadDispatcher(ExecutorService executorService) {
        this.raw = new Dispatcher(executorService);
    }

    public ThreadDispatcher() {
        this.raw = new Dispatcher();
    }

    public void setMaxRequests(int maxRequests) {
        raw.setMaxRequests(maxRequests);
    }
}
