// Stand-in for a Compose runtime class (the parent composition's stack-trace source, named by its uses) under the readable name f1.GpsSwitcher.
package f1;

import java.util.List;

public interface GpsSwitcher {
    /** The frames of the parent composition above the group with the given id (none for null). */
    List resolve(Integer groupId);
}
