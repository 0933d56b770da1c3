// Stand-in for androidx.work.PeriodicWorkRequest under the readable name work.PeriodicRequest.
package work;

import java.util.Set;

public class PeriodicRequest extends Request {
    public PeriodicRequest(workspec.Spec spec, Set<String> tags) {
        super(spec, tags);
    }
}
