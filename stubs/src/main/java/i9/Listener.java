// Stand-in for androidx.work's ExecutionListener under the readable name i9.Listener.
package i9;

import p9.WorkResult;

public interface Listener {
    void onEvent(WorkResult result, boolean needsReschedule);
}
