// Stand-in for an SDK's serial executor (queued tasks handed one at a time to a backing executor) under the readable name executors.SerialExecutor.
package executors;

import java.util.LinkedList;
import java.util.concurrent.Executor;

public class SerialExecutor {
    public final LinkedList tasks = new LinkedList();
    public final Executor executor;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }
}
