// Stand-in for a receiver of task updates (apply(update, flags)) under the readable name u0.AnchorLink.
package u0;

import i9.TaskUpdate;

public interface AnchorLink {
    void apply(TaskUpdate update, int flags);
}
