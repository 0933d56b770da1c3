// Stand-in for androidx.work.impl.Processor (the running workers, under its lock) under the readable name workimpl.Processor.
package workimpl;

import java.util.HashMap;
import java.util.Map;

public class Processor {
    public final Object lock = new Object();
    /** The running workers by work id. */
    public final Map<String, Object> running = new HashMap<>();

    /** getWorkerWrapperUnsafe(id): the running worker of that id, or null. Read under lock. */
    public Object findWorker(String workId) {
        return running.get(workId);
    }
}
