// Stand-in for an SDK's batch flush (the queued reports of one batch) under the readable name batch.BatchUploader: there is no report server in this build, so the batch is dropped.
package batch;

import java.util.ArrayList;

public final class BatchUploader {
    private BatchUploader() {
    }

    public static void flush(ArrayList batch) {
        if (batch != null) {
            batch.clear();
        }
    }
}
