// Stand-in for androidx.work.WorkRequest (its spec and tags) under the readable name work.Request.
package work;

import java.util.Set;

public abstract class Request {
    public final workspec.Spec spec;
    public final Set<String> tags;

    protected Request(workspec.Spec spec, Set<String> tags) {
        this.spec = spec;
        this.tags = tags;
    }
}
