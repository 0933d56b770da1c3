// Stand-in for androidx.work's WorkRequest.Builder state (its tags) under the readable name i9.WorkRequestState.
package i9;

import java.util.LinkedHashSet;
import java.util.Set;

public class WorkRequestState {
    public final Set<String> tags = new LinkedHashSet<>();
}
