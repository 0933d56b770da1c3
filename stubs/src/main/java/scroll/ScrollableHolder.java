// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollableHolder.
package scroll;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ScrollableHolder {
    /** One scroll at a time runs under this lock. */
    public final Mutex mutex = MutexKt.Mutex(false);
    /** The scroll scope blocks run with. */
    public Object scope;

    public ScrollableHolder() {
    }

    public ScrollableHolder(Object scope) {
        this.scope = scope;
    }
}
