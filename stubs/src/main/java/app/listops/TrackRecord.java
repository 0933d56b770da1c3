// Stand-in for okhttp3.Dispatcher under the renamed name app.listops.TrackRecord: holds the real (final) dispatcher.
package app.listops;

import java.util.concurrent.ExecutorService;

import okhttp3.Dispatcher;

public class TrackRecord {
    public final Dispatcher raw;

    public TrackRecord() {
        this.raw = new Dispatcher();
    }

    public TrackRecord(ExecutorService executorService) {
        this.raw = new Dispatcher(executorService);
    }

    public void setMaxRequests(int maxRequests) {
        raw.setMaxRequests(maxRequests);
    }
}
