// Stand-in for okhttp3.Dispatcher under the renamed name app.listops.TrackRecord: one family with http.ThreadDispatcher, which holds the real (final) dispatcher.
package app.listops;

import java.util.concurrent.ExecutorService;

import http.ThreadDispatcher;

public class TrackRecord extends ThreadDispatcher {
    public TrackRecord() {
        super();
    }

    public TrackRecord(ExecutorService executorService) {
        super(executorService);
    }
}
