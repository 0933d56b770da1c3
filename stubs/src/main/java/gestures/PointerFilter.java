// Stand-in for androidx.compose.foundation.gestures' pointer tracking (the one pointer a gesture follows) under the readable name gestures.PointerFilter.
package gestures;

public class PointerFilter {
    /** The id of the pointer followed, or -1 for none. */
    public long pointerId = -1L;

    public PointerFilter() {
    }

    /** Whether the change belongs to the pointer followed. */
    public boolean matches(input.Clock id) {
        return id != null && id.id == pointerId;
    }
}
