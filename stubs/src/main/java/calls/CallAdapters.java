// Stand-in for Retrofit's Platform defaults (call adapter and converter factories) under the readable name calls.CallAdapters: the served Retrofit keeps its default factories to itself, so none are added here.
package calls;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class CallAdapters {
    public List defaultCallAdapters(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverters() {
        return Collections.emptyList();
    }
}
